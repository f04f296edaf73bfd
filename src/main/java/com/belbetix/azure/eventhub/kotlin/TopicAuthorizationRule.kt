package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

@Deprecated(message = """
azure.eventhub.TopicAuthorizationRule has been deprecated in favor of
    azure.servicebus.TopicAuthorizationRule
""")
/**
 * Kotlin view of the Java resource. Every property reads from javaResource on each access and
 * wraps the result, so this class holds no state of its own.
 */
class TopicAuthorizationRule(
    override val javaResource: com.belbetix.azure.eventhub.TopicAuthorizationRule,
) : KotlinCustomResource(javaResource, TopicAuthorizationRuleMapper) {
    /**
     * The Java getter yields an Optional, and an empty one becomes null inside the Output. A null
     * here means no value was reported, which is distinct from false.
     */
    public val listen: Output<Boolean>?
        get() = javaResource.listen().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val manage: Output<Boolean>?
        get() = javaResource.manage().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of this authorization rule.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Primary Connection String for the ServiceBus Topic authorization Rule.
     */
    public val primaryConnectionString: Output<String>
        get() = javaResource.primaryConnectionString().applyValue({ args0 -> args0 })

    public val primaryConnectionStringAlias: Output<String>
        get() = javaResource.primaryConnectionStringAlias().applyValue({ args0 -> args0 })

    /**
     * The Primary Key for the ServiceBus Topic authorization Rule.
     */
    public val primaryKey: Output<String>
        get() = javaResource.primaryKey().applyValue({ args0 -> args0 })

    /**
     * The Secondary Connection String for the ServiceBus Topic authorization
     * Rule.
     */
    public val secondaryConnectionString: Output<String>
        get() = javaResource.secondaryConnectionString().applyValue({ args0 -> args0 })

    public val secondaryConnectionStringAlias: Output<String>
        get() = javaResource.secondaryConnectionStringAlias().applyValue({ args0 -> args0 })

    /**
     * The Secondary Key for the ServiceBus Topic authorization Rule.
     */
    public val secondaryKey: Output<String>
        get() = javaResource.secondaryKey().applyValue({ args0 -> args0 })

    /**
     * Uses the same Optional-to-null mapping as listen and manage, so null and false must be told
     * apart.
     */
    public val send: Output<Boolean>?
        get() = javaResource.send().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The ID of the Topic this rule belongs to.
     */
    public val topicId: Output<String>
        get() = javaResource.topicId().applyValue({ args0 -> args0 })
}
