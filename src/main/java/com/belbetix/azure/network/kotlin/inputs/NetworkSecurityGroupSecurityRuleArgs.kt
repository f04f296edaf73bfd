/*
 * Describes a single network security rule as Output fields and turns it into the Java rule input
 * through its builder. Five fields have no default and must be supplied: access, direction, name,
 * priority and protocol. The other eleven default to null. Address, port and application security
 * group settings each exist in a single form and a list form. toJava does not check which of a
 * pair is set and forwards both exactly as given.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * priority is an Output<Int> stored as given, and no range or uniqueness check is made on it here.
 */
data class NetworkSecurityGroupSecurityRuleArgs(
    val access: Output<String>,
    val description: Output<String>? = null,
    val destinationAddressPrefix: Output<String>? = null,
    val destinationAddressPrefixes: Output<List<String>>? = null,
    val destinationApplicationSecurityGroupIds: Output<List<String>>? = null,
    val destinationPortRange: Output<String>? = null,
    val destinationPortRanges: Output<List<String>>? = null,
    val direction: Output<String>,
    val name: Output<String>,
    val priority: Output<Int>,
    val protocol: Output<String>,
    val sourceAddressPrefix: Output<String>? = null,
    val sourceAddressPrefixes: Output<List<String>>? = null,
    val sourceApplicationSecurityGroupIds: Output<List<String>>? = null,
    val sourcePortRange: Output<String>? = null,
    val sourcePortRanges: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.NetworkSecurityGroupSecurityRuleArgs> {
    /**
     * Required fields use a plain call and optional ones use ?., so an unset optional field
     * becomes a null argument. List fields go through an identity applyValue without any
     * per-element map, so the same list value reaches the Java builder.
     */
    override fun toJava(): com.belbetix.azure.network.inputs.NetworkSecurityGroupSecurityRuleArgs =
        com.belbetix.azure.network.inputs.NetworkSecurityGroupSecurityRuleArgs.builder()
            .access(access.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .destinationAddressPrefix(destinationAddressPrefix?.applyValue({ args0 -> args0 }))
            .destinationAddressPrefixes(destinationAddressPrefixes?.applyValue({ args0 -> args0 }))
            .destinationApplicationSecurityGroupIds(destinationApplicationSecurityGroupIds?.applyValue({ args0 -> args0 }))
            .destinationPortRange(destinationPortRange?.applyValue({ args0 -> args0 }))
            .destinationPortRanges(destinationPortRanges?.applyValue({ args0 -> args0 }))
            .direction(direction.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .priority(priority.applyValue({ args0 -> args0 }))
            .protocol(protocol.applyValue({ args0 -> args0 }))
            .sourceAddressPrefix(sourceAddressPrefix?.applyValue({ args0 -> args0 }))
            .sourceAddressPrefixes(sourceAddressPrefixes?.applyValue({ args0 -> args0 }))
            .sourceApplicationSecurityGroupIds(sourceApplicationSecurityGroupIds?.applyValue({ args0 -> args0 }))
            .sourcePortRange(sourcePortRange?.applyValue({ args0 -> args0 }))
            .sourcePortRanges(sourcePortRanges?.applyValue({ args0 -> args0 })).build()
}
