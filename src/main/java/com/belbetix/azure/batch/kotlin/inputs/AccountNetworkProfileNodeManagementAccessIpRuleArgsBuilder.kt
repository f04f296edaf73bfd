package com.belbetix.azure.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccountNetworkProfileNodeManagementAccessIpRuleArgsBuilder internal constructor() {
    private var action: Output<String>? = null

    private var ipRange: Output<String>? = null

    /**
     * @param value The action for this `ip_rule` entry.
     */
    @JvmName("pbaktnpjnibwdrpj")
    suspend fun action(`value`: Output<String>) {
        this.action = value
    }

    /**
     * @param value The IP range associated with this `ip_rule` entry.
     */
    @JvmName("qcvglmrsjkmhhutv")
    suspend fun ipRange(`value`: Output<String>) {
        this.ipRange = value
    }

    /**
     * @param value The action for this `ip_rule` entry.
     */
    @JvmName("silmokubcaudufra")
    suspend fun action(`value`: String?) {
        // Passing null clears a previously set action.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.action = mapped
    }

    /**
     * @param value The IP range associated with this `ip_rule` entry.
     */
    @JvmName("vsblsmsqqlukwatd")
    suspend fun ipRange(`value`: String) {
        // This takes a non-null String, unlike action, because the field must not be null at build
        // time.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.ipRange = mapped
    }

    /**
     * Only ipRange is mandatory, so build throws BelbetixNullFieldException naming it if no setter
     * ran, while action may stay null.
     */
    internal fun build(): AccountNetworkProfileNodeManagementAccessIpRuleArgs =
        AccountNetworkProfileNodeManagementAccessIpRuleArgs(
            action = action,
            ipRange = ipRange ?: throw BelbetixNullFieldException("ipRange"),
        )
}
