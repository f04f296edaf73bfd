package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventSubscriptionDeliveryPropertyArgsBuilder {
    /**
     * Every field stays null until its setter runs. A later call to either overload replaces the
     * earlier value.
     */
    private var headerName: Output<String>? = null

    private var secret: Output<Boolean>? = null

    private var sourceField: Output<String>? = null

    private var type: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The name of the HTTP header.
     */
    @JvmName("headerNameOutput")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value Whether the value should be masked.
     */
    @JvmName("secretOutput")
    public suspend fun secret(`value`: Output<Boolean>) {
        this.secret = value
    }

    /**
     * @param value The field the value is taken from.
     */
    @JvmName("sourceFieldOutput")
    public suspend fun sourceField(`value`: Output<String>) {
        this.sourceField = value
    }

    /**
     * @param value The type of the mapping.
     */
    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The value of the mapping.
     */
    @JvmName("valueOutput")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The name of the HTTP header.
     */
    @JvmName("headerNamePlain")
    public suspend fun headerName(`value`: String) {
        val toBeMapped = value
        // headerName is required, so the plain value is never null and is always wrapped with
        // Output.of.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headerName = mapped
    }

    /**
     * @param value Whether the value should be masked.
     */
    @JvmName("secretPlain")
    public suspend fun secret(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument clears the field rather than wrapping null in an Output. This lets a
        // caller unset an optional mapping property.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.secret = mapped
    }

    /**
     * @param value The field the value is taken from.
     */
    @JvmName("sourceFieldPlain")
    public suspend fun sourceField(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceField = mapped
    }

    /**
     * @param value The type of the mapping.
     */
    @JvmName("typePlain")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The value of the mapping.
     */
    @JvmName("valuePlain")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException if headerName or type was never set. headerName is checked
     * first, so it is the one named when both are missing. The optional fields may stay null.
     */
    internal fun build(): EventSubscriptionDeliveryPropertyArgs = EventSubscriptionDeliveryPropertyArgs(
        headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        secret = secret,
        sourceField = sourceField,
        type = type ?: throw BelbetixNullFieldException("type"),
        value = value,
    )
}
