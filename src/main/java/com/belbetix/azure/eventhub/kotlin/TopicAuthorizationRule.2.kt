package com.belbetix.azure.eventhub.kotlin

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
