package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppTemplateContainerReadinessProbeHeaderArgsBuilder() {
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The HTTP Header which should be added to the request.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The HTTP Header Value for the specified name.
     */
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The HTTP Header which should be added to the request.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Plain strings are wrapped with Output.of. A later call to either overload replaces
        // whatever was set before.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The HTTP Header Value for the specified name.
     */
    suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before value, so a
     * built header always has both.
     */
    internal fun build(): AppTemplateContainerReadinessProbeHeaderArgs =
        AppTemplateContainerReadinessProbeHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
