package com.belbetix.azure.paloalto.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages a Local Rulestack Prefix List for Palo Alto Networks.
 *
 * @property auditComment Comment for the audit trail.
 * @property description Description for the Local Rulestack prefix list.
 * @property name Specifies the name which should be used for this Local Rulestack Prefix List.
 * @property prefixLists Specifies a list of IP prefixes in CIDR notation (e.g., '192.168.1.0/24').
 * @property rulestackId Specifies the ID of the Palo Alto Networks Local Rulestack.
 */
public data class LocalRulestackPrefixListArgs(
    public val auditComment: Output<String>? = null,
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val prefixLists: Output<List<String>>? = null,
    public val rulestackId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.paloalto.LocalRulestackPrefixListArgs> {
    /**
     * Unset fields pass null to the Java builder. Each set Output is re-wrapped by an identity
     * applyValue, and prefixLists is mapped into a new list with the same elements.
     */
    override fun toJava(): com.belbetix.azure.paloalto.LocalRulestackPrefixListArgs =
        com.belbetix.azure.paloalto.LocalRulestackPrefixListArgs.builder()
            .auditComment(auditComment?.applyValue({ it -> it }))
            .description(description?.applyValue({ it -> it }))
            .name(name?.applyValue({ it -> it }))
            .prefixLists(prefixLists?.applyValue({ it -> it.map({ it -> it }) }))
            .rulestackId(rulestackId?.applyValue({ it -> it })).build()
}
