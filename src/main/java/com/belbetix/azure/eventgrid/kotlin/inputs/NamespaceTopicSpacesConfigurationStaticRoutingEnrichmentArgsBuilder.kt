package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the previous value, so the last call wins; both fields stay null until
 * set.
 */
@BelbetixTagMarker
class NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value (Required) The key.
     */
    @JvmName("pwcebfvymdgoqjuv")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value (Required) The value.
     */
    @JvmName("aocjqvbewpbcgsfc")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value (Required) The key.
     */
    @JvmName("kcupxivgxkiutpoc")
    public suspend fun key(`value`: String) {
        // Wrapping the plain string with Output.of lets both overloads store the same Output type
        // that build expects.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value (Required) The value.
     */
    @JvmName("aajrkgpuwwmyxshk")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException for the first unset one,
     * checking key before value.
     */
    internal fun build(): NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgs =
        NamespaceTopicSpacesConfigurationStaticRoutingEnrichmentArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
