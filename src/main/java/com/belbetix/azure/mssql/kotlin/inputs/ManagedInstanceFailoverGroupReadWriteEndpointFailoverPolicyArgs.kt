package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A `read_write_endpoint_failover_policy` block.
 * @property graceMinutes The grace period in minutes, before failover with data loss is attempted for the read-write endpoint.
 * @property mode The failover policy of the read-write endpoint for the failover group.
 */
public data class ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs(
    public val graceMinutes: Output<Int>? = null,
    public val mode: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.mssql.inputs.ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs> {
    /**
     * Each value passes through an identity applyValue. A null graceMinutes reaches the Java
     * builder as null, and mode is always present because its type is non-null.
     */
    override fun toJava(): com.belbetix.azure.mssql.inputs.ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs =
        com.belbetix.azure.mssql.inputs.ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs.builder()
            .graceMinutes(graceMinutes?.applyValue({ args0 -> args0 }))
            .mode(mode.applyValue({ args0 -> args0 })).build()
}
