package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields start null. Calling a setter again replaces the earlier value.
 */
@BelbetixTagMarker
public class ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgsBuilder internal constructor() {
    private var graceMinutes: Output<Int>? = null

    private var mode: Output<String>? = null

    /**
     * @param value The grace period in minutes, before failover with data loss is attempted for the read-write endpoint.
     */
    @JvmName("tjvxygcguiatpnlp")
    public suspend fun graceMinutes(`value`: Output<Int>) {
        this.graceMinutes = value
    }

    /**
     * @param value The failover policy of the read-write endpoint for the failover group.
     */
    @JvmName("gnlbxkyiyxxjucyw")
    public suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value The grace period in minutes, before failover with data loss is attempted for the read-write endpoint.
     */
    @JvmName("pqoarulrygjuxvab")
    public suspend fun graceMinutes(`value`: Int?) {
        // A null argument clears graceMinutes, even if it was set before. An unset graceMinutes is
        // passed on as null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.graceMinutes = mapped
    }

    /**
     * @param value The failover policy of the read-write endpoint for the failover group.
     */
    @JvmName("sdsuuabfnpwakkdi")
    public suspend fun mode(`value`: String) {
        // mode has no nullable overload, so once it is set it can only be replaced, not cleared.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.mode = mapped
    }

    /**
     * This throws BelbetixNullFieldException("mode") if no mode setter ran. graceMinutes may be
     * null.
     */
    internal fun build(): ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs =
        ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs(
            graceMinutes = graceMinutes,
            mode = mode ?: throw BelbetixNullFieldException("mode"),
        )
}
