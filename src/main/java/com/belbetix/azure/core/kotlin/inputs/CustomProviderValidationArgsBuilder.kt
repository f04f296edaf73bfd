package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomProviderValidationArgsBuilder internal constructor() {
    private var specification: Output<String>? = null

    /**
     * @param value The specification of the validation.
     */
    @JvmName("uelywqpiycbluutr")
    public suspend fun specification(`value`: Output<String>) {
        this.specification = value
    }

    /**
     * @param value The specification of the validation.
     */
    @JvmName("pvyxrccwqejqwupj")
    public suspend fun specification(`value`: String) {
        // Wraps the plain string in a known Output with Output.of; calling either overload again
        // replaces the stored value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.specification = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither specification overload was called before build.
     */
    internal fun build(): CustomProviderValidationArgs = CustomProviderValidationArgs(
        specification = specification ?: throw BelbetixNullFieldException("specification"),
    )
}
