/*
 * Converts the field-less function endpoint input into the Java type by building an empty Java
 * builder, so no endpoint settings are carried across.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SystemTopicEventSubscriptionAzureFunctionEndpointArgs : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAzureFunctionEndpointArgs> {
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAzureFunctionEndpointArgs = com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAzureFunctionEndpointArgs.builder().build()
}
