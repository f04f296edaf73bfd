/*
 * Converts the field-less delivery identity input into the Java type by building an empty Java
 * builder, so no identity settings are carried across.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SystemTopicEventSubscriptionDeliveryIdentityArgs : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeliveryIdentityArgs> {
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeliveryIdentityArgs = com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeliveryIdentityArgs.builder().build()
}
