package com.belbetix.azure.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a security device group allow rule.
 *
 * @property connectionFromIpsNotAlloweds A list of disallowed connection from IPs.
 * @property connectionToIpsNotAlloweds A list of disallowed connection to IPs.
 * @property localUsersNotAlloweds A list of local disallowed users.
 * @property processesNotAlloweds A list of disallowed processes.
 */
public data class SecurityDeviceGroupAllowRuleArgs(
    public val connectionFromIpsNotAlloweds: Output<List<String>>? = null,
    public val connectionToIpsNotAlloweds: Output<List<String>>? = null,
    public val localUsersNotAlloweds: Output<List<String>>? = null,
    public val processesNotAlloweds: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.iot.inputs.SecurityDeviceGroupAllowRuleArgs> {
    /**
     * A null property stays null through the safe call, so the Java builder gets null for it. A
     * set list is mapped inside applyValue, so the mapping runs only once the Output resolves, and
     * it yields a new list with the same strings in the same order.
     */
    override fun toJava(): com.belbetix.azure.iot.inputs.SecurityDeviceGroupAllowRuleArgs =
        com.belbetix.azure.iot.inputs.SecurityDeviceGroupAllowRuleArgs.builder()
            .connectionFromIpsNotAlloweds(
                connectionFromIpsNotAlloweds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .connectionToIpsNotAlloweds(
                connectionToIpsNotAlloweds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .localUsersNotAlloweds(
                localUsersNotAlloweds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .processesNotAlloweds(
                processesNotAlloweds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            ).build()
}
