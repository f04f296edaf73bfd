package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var `value`: Output<Boolean>? = null

    /**
     * @param value The field name.
     */
    @JvmName("spphltylqqelxxii")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The target value of the field.
     */
    @JvmName("gdthjibbjvdjntjh")
    public suspend fun `value`(`value`: Output<Boolean>) {
        this.value = value
    }

    /**
     * @param value The field name.
     */
    @JvmName("pvckqeqepthntmdl")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value The target value of the field.
     */
    @JvmName("nasdqgohweqtxcwg")
    public suspend fun `value`(`value`: Boolean) {
        // A plain false is wrapped like true, so it counts as set and never triggers the
        // missing-field error.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Build throws BelbetixNullFieldException if key or value was never set, checking key first.
     */
    internal fun build(): SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs =
        SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
