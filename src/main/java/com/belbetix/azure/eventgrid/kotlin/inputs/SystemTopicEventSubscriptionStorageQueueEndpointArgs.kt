/*
 * Converts the field-less storage queue endpoint input into the Java type by building an empty
 * Java builder, so no endpoint settings are carried across.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SystemTopicEventSubscriptionStorageQueueEndpointArgs : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionStorageQueueEndpointArgs> {
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionStorageQueueEndpointArgs = com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionStorageQueueEndpointArgs.builder().build()
}
