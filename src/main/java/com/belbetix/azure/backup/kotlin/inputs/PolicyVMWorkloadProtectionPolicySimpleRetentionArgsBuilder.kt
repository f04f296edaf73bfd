package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PolicyVMWorkloadProtectionPolicySimpleRetentionArgsBuilder internal constructor() {
    private var count: Output<Int>? = null

    /**
     * @param value The retention count.
     */
    suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value The retention count.
     */
    suspend fun count(`value`: Int) {
        // Wraps the plain value so both overloads store the same Output type.
        this.count = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when neither count overload was called; a later call
     * replaces the earlier value.
     */
    internal fun build(): PolicyVMWorkloadProtectionPolicySimpleRetentionArgs =
        PolicyVMWorkloadProtectionPolicySimpleRetentionArgs(
            count = count ?: throw BelbetixNullFieldException("count"),
        )
}
