package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so callers get instances through namespaceAuthorizationRule(...) or
 * through NamespaceAuthorizationRuleMapper.
 */
@Deprecated("""
azure.eventhub.NamespaceAuthorizationRule has been deprecated in favor of
    azure.servicebus.NamespaceAuthorizationRule
""")
/**
 * Each getter reads javaResource again on every access. For listen, manage and send, the Java side
 * returns an Optional. An empty Optional becomes null inside the Output, so the Output object
 * itself is still returned.
 */
public class NamespaceAuthorizationRule internal constructor(
    override val javaResource: com.belbetix.azure.eventhub.NamespaceAuthorizationRule,
) : KotlinCustomResource(javaResource, NamespaceAuthorizationRuleMapper) {
    /**
     * Specifies if the Authorization Rule grants listen access.
     */
    public val listen: Output<Boolean>?
        get() = javaResource.listen().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Specifies if the Authorization Rule grants manage access.
     */
    public val manage: Output<Boolean>?
        get() = javaResource.manage().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Specifies the name of the EventHub Authorization Rule resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Java getter returns this value directly rather than as an Optional, so it needs no
     * orElse(null) step, unlike listen, manage and send.
     */
    public val namespaceId: Output<String>
        get() = javaResource.namespaceId().applyValue({ args0 -> args0 })

    /**
     * The Primary Connection String for the Authorization Rule SharedAccessKey.
     */
    public val primaryConnectionString: Output<String>
        get() = javaResource.primaryConnectionString().applyValue({ args0 -> args0 })

    /**
     * The alias of the Primary Connection String for the Authorization Rule SharedAccessKey.
     */
    public val primaryConnectionStringAlias: Output<String>
        get() = javaResource.primaryConnectionStringAlias().applyValue({ args0 -> args0 })

    /**
     * The Primary Key for the Authorization Rule.
     */
    public val primaryKey: Output<String>
        get() = javaResource.primaryKey().applyValue({ args0 -> args0 })

    /**
     * The Secondary Connection String for the Authorization Rule SharedAccessKey.
     */
    public val secondaryConnectionString: Output<String>
        get() = javaResource.secondaryConnectionString().applyValue({ args0 -> args0 })

    /**
     * The alias of the Secondary Connection String for the Authorization Rule SharedAccessKey.
     */
    public val secondaryConnectionStringAlias: Output<String>
        get() = javaResource.secondaryConnectionStringAlias().applyValue({ args0 -> args0 })

    /**
     * The Secondary Key for the Authorization Rule.
     */
    public val secondaryKey: Output<String>
        get() = javaResource.secondaryKey().applyValue({ args0 -> args0 })

    /**
     * Specifies if the Authorization Rule grants send access.
     */
    public val send: Output<Boolean>?
        get() = javaResource.send().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
