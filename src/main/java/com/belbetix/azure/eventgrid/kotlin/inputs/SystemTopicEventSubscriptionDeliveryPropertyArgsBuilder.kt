package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for one delivery property. headerName and type are required, and build() throws
 * BelbetixNullFieldException if either is unset. secret, sourceField and value may stay unset. Each
 * setter overwrites the field, so the last call wins, whether it took a plain value or an Output.
 */
@BelbetixTagMarker
public class SystemTopicEventSubscriptionDeliveryPropertyArgsBuilder() {
    /**
     * Required. Only the Output and non-null String overloads set it, so it cannot be cleared back
     * to null once set.
     */
    private var headerName: Output<String>? = null

    private var secret: Output<Boolean>? = null

    private var sourceField: Output<String>? = null

    /**
     * Required, like headerName. If both are unset, build() reports headerName, because that
     * argument is evaluated first.
     */
    private var type: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The name of the HTTP header in the outgoing event.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value Whether the value should be treated as a secret.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun secret(`value`: Output<Boolean>) {
        this.secret = value
    }

    /**
     * @param value The name of the field in the event whose value will be used for this header.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun sourceField(`value`: Output<String>) {
        this.sourceField = value
    }

    /**
     * @param value The type of the delivery property.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value A static value that will be used for this header.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The name of the HTTP header in the outgoing event.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun headerName(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in Output.of. The value is passed as given, with no trimming and
        // no check for an empty string.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headerName = mapped
    }

    /**
     * @param value Whether the value should be treated as a secret.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun secret(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so this clears any value set earlier rather than
        // keeping it. The same holds for sourceField and value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.secret = mapped
    }

    /**
     * @param value The name of the field in the event whose value will be used for this header.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun sourceField(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceField = mapped
    }

    /**
     * @param value The type of the delivery property.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value A static value that will be used for this header.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.value = mapped
    }

    /**
     * @return builds the [SystemTopicEventSubscriptionDeliveryPropertyArgs].
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    internal fun build(): SystemTopicEventSubscriptionDeliveryPropertyArgs =
        SystemTopicEventSubscriptionDeliveryPropertyArgs(
            headerName = headerName
                ?: throw BelbetixNullFieldException("headerName"),
            secret = secret,
            sourceField = sourceField,
            type = type
                ?: throw BelbetixNullFieldException("type"),
            value = value,
        )
}
