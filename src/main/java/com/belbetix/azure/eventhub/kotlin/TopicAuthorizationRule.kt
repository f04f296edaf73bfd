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


/**
 * Manages an EventHub Topic Authorization Rule.
 *
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 *
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const exampleNamespace = new azure.eventhub.EventHubNamespace("example", {
 *     name: "example-namespace",
 *     location: example.location,
 *     resourceGroupName: example.name,
 *     sku: "Standard",
 * });
 * const exampleTopic = new azure.eventhub.Topic("example", {name: "example-topic"});
 * const exampleTopicAuthorizationRule = new azure.eventhub.TopicAuthorizationRule("example", {
 *     resourceGroupName: example.name,
 *     namespaceName: exampleNamespace.name,
 *     eventhubName: exampleTopic.name,
 *     name: "acctest",
 *     send: true,
 * });
 * ```
 *
 * ## Import
 * Event Hub Authorization Rules can be imported using the `resource id`, e.g.
 *
 * ```sh
 *  $ belbetix import azure:eventhub/topicAuthorizationRule:TopicAuthorizationRule example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.EventHub/namespaces/namespace1/topics/topic1/authorizationRules/authorizationRule1
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [TopicAuthorizationRule].
 */
@Deprecated(
    """
azure.eventhub.TopicAuthorizationRule has been deprecated in favor of
    azure.servicebus.TopicAuthorizationRule
"""
)
/**
 * This is the suspending DSL entry point. `name` is the logical resource name; the block sets
 * everything else on the builder.
 */
public suspend fun topicAuthorizationRule(
    name: String,
    block: suspend TopicAuthorizationRuleResourceBuilder.() -> Unit,
): TopicAuthorizationRule {
    val builder = TopicAuthorizationRuleResourceBuilder()
    // The name is set before the block runs, so the block acts on a builder that already carries
    // it.
    builder.name(name)
    // The block runs exactly once and may suspend. If it throws, the exception propagates and
    // `build` is never reached.
    block(builder)
    // `build` must come after the block, or the settings made inside the block would be missed.
    return builder.build()
}

/**
 * Manages an EventHub Topic Authorization Rule.
 *
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 *
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const exampleNamespace = new azure.eventhub.EventHubNamespace("example", {
 *     name: "example-namespace",
 *     location: example.location,
 *     resourceGroupName: example.name,
 *     sku: "Standard",
 * });
 * const exampleTopic = new azure.eventhub.Topic("example", {name: "example-topic"});
 * const exampleTopicAuthorizationRule = new azure.eventhub.TopicAuthorizationRule("example", {
 *     resourceGroupName: example.name,
 *     namespaceName: exampleNamespace.name,
 *     eventhubName: exampleTopic.name,
 *     name: "acctest",
 *     send: true,
 * });
 * ```
 *
 * ## Import
 * Event Hub Authorization Rules can be imported using the `resource id`, e.g.
 *
 * ```sh
 *  $ belbetix import azure:eventhub/topicAuthorizationRule:TopicAuthorizationRule example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.EventHub/namespaces/namespace1/topics/topic1/authorizationRules/authorizationRule1
 * ```
 *
 * @param name The unique name of the resulting resource.
 */
@Deprecated(
    """
azure.eventhub.TopicAuthorizationRule has been deprecated in favor of
    azure.servicebus.TopicAuthorizationRule
"""
)
/**
 * This non-suspending overload sets only the name and no other argument before building.
 */
public fun topicAuthorizationRule(name: String): TopicAuthorizationRule {
    val builder = TopicAuthorizationRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
