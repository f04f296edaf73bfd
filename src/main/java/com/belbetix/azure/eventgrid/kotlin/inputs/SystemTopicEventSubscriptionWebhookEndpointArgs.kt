/*
 * Converts the field-less webhook endpoint input into the Java type by building an empty Java
 * builder, so no endpoint settings are carried across.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SystemTopicEventSubscriptionWebhookEndpointArgs : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionWebhookEndpointArgs> {
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionWebhookEndpointArgs = com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionWebhookEndpointArgs.builder().build()
}
