/*
 * Holds the inputs of an event subscription on a system topic as nullable Output values and
 * converts them into the Java args type through a single builder chain. Scalar values and string
 * lists pass through an identity applyValue. Each nested endpoint, identity, filter, retry or
 * dead-letter object is converted with its own toJava. Delivery properties form a list, so each
 * element is converted in turn. A property left null is handed to the builder as null rather than
 * left out of the chain.
 */
package com.belbetix.azure.eventgrid.kotlin

import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionAdvancedFilterArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionAzureFunctionEndpointArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionDeadLetterIdentityArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionDeliveryIdentityArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionDeliveryPropertyArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionRetryPolicyArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionStorageQueueEndpointArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionSubjectFilterArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionWebhookEndpointArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All twenty-two properties are optional and default to null, and the constructor checks nothing,
 * so no combination of endpoints or filters is enforced here. As a data class, equals, hashCode
 * and copy cover every property, so copy can derive a variant that differs in one endpoint only.
 */
data class SystemTopicEventSubscriptionArgs(
    val advancedFilter: Output<SystemTopicEventSubscriptionAdvancedFilterArgs>? = null,
    val advancedFilteringOnArraysEnabled: Output<Boolean>? = null,
    val azureFunctionEndpoint: Output<SystemTopicEventSubscriptionAzureFunctionEndpointArgs>? = null,
    val deadLetterIdentity: Output<SystemTopicEventSubscriptionDeadLetterIdentityArgs>? = null,
    val deliveryIdentity: Output<SystemTopicEventSubscriptionDeliveryIdentityArgs>? = null,
    val deliveryProperties: Output<List<SystemTopicEventSubscriptionDeliveryPropertyArgs>>? = null,
    val eventDeliverySchema: Output<String>? = null,
    val eventhubEndpointId: Output<String>? = null,
    val expirationTimeUtc: Output<String>? = null,
    val hybridConnectionEndpointId: Output<String>? = null,
    val includedEventTypes: Output<List<String>>? = null,
    val labels: Output<List<String>>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val retryPolicy: Output<SystemTopicEventSubscriptionRetryPolicyArgs>? = null,
    val serviceBusQueueEndpointId: Output<String>? = null,
    val serviceBusTopicEndpointId: Output<String>? = null,
    val storageBlobDeadLetterDestination: Output<SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs>? = null,
    val storageQueueEndpoint: Output<SystemTopicEventSubscriptionStorageQueueEndpointArgs>? = null,
    val subjectFilter: Output<SystemTopicEventSubscriptionSubjectFilterArgs>? = null,
    val systemTopic: Output<String>? = null,
    val webhookEndpoint: Output<SystemTopicEventSubscriptionWebhookEndpointArgs>? = null,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.SystemTopicEventSubscriptionArgs> {
    // The builder is called once per property, in declaration order, and each conversion is a
    // lambda given to applyValue. For example, a deliveryProperties Output holding two entries
    // becomes an Output of two Java delivery-property args in the same order, and an empty list
    // stays empty. expirationTimeUtc and the other strings are passed as given, without parsing or
    // validation.
    override fun toJava(): com.belbetix.azure.eventgrid.SystemTopicEventSubscriptionArgs =
        com.belbetix.azure.eventgrid.SystemTopicEventSubscriptionArgs.builder()
            .advancedFilter(advancedFilter?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .advancedFilteringOnArraysEnabled(advancedFilteringOnArraysEnabled?.applyValue({ args0 -> args0 }))
            .azureFunctionEndpoint(azureFunctionEndpoint?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deadLetterIdentity(deadLetterIdentity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deliveryIdentity(deliveryIdentity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deliveryProperties(deliveryProperties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .eventDeliverySchema(eventDeliverySchema?.applyValue({ args0 -> args0 }))
            .eventhubEndpointId(eventhubEndpointId?.applyValue({ args0 -> args0 }))
            .expirationTimeUtc(expirationTimeUtc?.applyValue({ args0 -> args0 }))
            .hybridConnectionEndpointId(hybridConnectionEndpointId?.applyValue({ args0 -> args0 }))
            .includedEventTypes(includedEventTypes?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .retryPolicy(retryPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .serviceBusQueueEndpointId(serviceBusQueueEndpointId?.applyValue({ args0 -> args0 }))
            .serviceBusTopicEndpointId(serviceBusTopicEndpointId?.applyValue({ args0 -> args0 }))
            .storageBlobDeadLetterDestination(storageBlobDeadLetterDestination?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageQueueEndpoint(storageQueueEndpoint?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subjectFilter(subjectFilter?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .systemTopic(systemTopic?.applyValue({ args0 -> args0 }))
            .webhookEndpoint(webhookEndpoint?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
