package com.belbetix.azure.paloalto.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

/**
 * Manages a Local Rulestack Prefix List for Palo Alto Networks.
 */
public class LocalRulestackPrefixList internal constructor(
    override val javaResource: com.belbetix.azure.paloalto.LocalRulestackPrefixList,
) : KotlinCustomResource(javaResource, LocalRulestackPrefixListMapper) {
        /**
     * Comment for the audit trail.
     */
    public val auditComment: Output<String>?
        get() = javaResource.auditComment().applyValue({ it.map({ it }).orElse(null) })
    /**
     * Description for the Local Rulestack prefix list.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ it.map({ it }).orElse(null) })
    /**
     * Specifies the name which should be used for this Local Rulestack Prefix List.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ it })
    /**
     * Specifies a list of IP prefixes in CIDR notation (e.g., '192.168.1.0/24').
     */
    public val prefixLists: Output<List<String>>
        get() = javaResource.prefixLists().applyValue({ it.map({ it }) })
    /**
     * Specifies the ID of the Palo Alto Networks Local Rulestack.
     */
    public val rulestackId: Output<String>
        get() = javaResource.rulestackId().applyValue({ it })
}
