/*
 * Collects the field name for an is-not-null filter through two key overloads and hands it to
 * build, which produces SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgsBuilder internal constructor() {
    /**
     * Null means unset; each overload overwrites it, so the last call wins.
     */
    private var key: Output<String>? = null

    /**
     * @param value The field name.
     */
    @JvmName("pyrnljngqptsnjjx")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The field name.
     */
    @JvmName("dbrtcegliqmqufvx")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * Build throws BelbetixNullFieldException when neither key overload was called.
     */
    internal fun build(): SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs =
        SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
        )
}
