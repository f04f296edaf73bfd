package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property action Allow or Deny access for this IP range.
 * @property headers The `headers` block for this specific `ip_restriction`.
 * @property ipAddress The IP Address used for this IP Restriction in CIDR notation.
 * @property name The name for this IP Restriction.
 * @property priority The priority for this IP Restriction.
 * @property serviceTag The Service Tag used for this IP Restriction.
 * @property virtualNetworkSubnetId The Virtual Network Subnet ID used for this IP Restriction.
 */
public data class FunctionAppSiteConfigScmIpRestrictionArgs(
    public val action: Output<String>? = null,
    public val headers: Output<FunctionAppSiteConfigScmIpRestrictionHeadersArgs>? = null,
    public val ipAddress: Output<String>? = null,
    public val name: Output<String>? = null,
    public val priority: Output<Int>? = null,
    public val serviceTag: Output<String>? = null,
    public val virtualNetworkSubnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.FunctionAppSiteConfigScmIpRestrictionArgs> {
    /**
     * Each null property stays null through the safe call, so the Java builder gets null for
     * anything left unset. The identity lambdas only rewrap the value. Only headers is converted,
     * with its own toJava run inside applyValue once the Output resolves.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.FunctionAppSiteConfigScmIpRestrictionArgs =
        com.belbetix.azure.appservice.inputs.FunctionAppSiteConfigScmIpRestrictionArgs.builder()
            .action(action?.applyValue({ args0 -> args0 }))
            .headers(headers?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .serviceTag(serviceTag?.applyValue({ args0 -> args0 }))
            .virtualNetworkSubnetId(virtualNetworkSubnetId?.applyValue({ args0 -> args0 })).build()
}
