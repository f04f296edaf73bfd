package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages an EventHub Topic Authorization Rule.
 * 
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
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
 * @property listen Does this Authorization Rule have permissions to Listen to the Event Hub?
 * @property manage Does this Authorization Rule have permissions to Manage to the Event Hub?
 * When this property is `true` - both `listen` and `send` must be too.
 * @property name Specifies the name of the System Topic resource. Changing this forces a new resource to be created.
 * @property send Does this Authorization Rule have permissions to Send to the Event Hub?
 * @property topicId Specifies the Topic Name in which the Namespace exists. Changing this forces a new resource to be created.
 */
@Deprecated(
    """
azure.eventhub.TopicAuthorizationRule has been deprecated in favor of
    azure.servicebus.TopicAuthorizationRule
"""
)
/**
 * Every field is optional and defaults to null. A null field stays null through the safe call
 * below, so the Java builder receives null for it.
 */
public data class TopicAuthorizationRuleArgs(
    public val listen: Output<Boolean>? = null,
    public val manage: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val send: Output<Boolean>? = null,
    public val topicId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.eventhub.TopicAuthorizationRuleArgs> {
    /**
     * The identity lambdas change no value, so each field passes through as an output of the same
     * type. No cross-field check is made here: a true `manage` with false `listen` or `send`
     * converts unchanged.
     */
    override fun toJava(): com.belbetix.azure.eventhub.TopicAuthorizationRuleArgs =
        com.belbetix.azure.eventhub.TopicAuthorizationRuleArgs.builder()
            .listen(listen?.applyValue({ args0 -> args0 }))
            .manage(manage?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .send(send?.applyValue({ args0 -> args0 }))
            .topicId(topicId?.applyValue({ args0 -> args0 })).build()
}
