/*
 * Converts the field-less dead-letter identity input into the Java type by building an empty Java
 * builder, so no identity settings are carried across.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SystemTopicEventSubscriptionDeadLetterIdentityArgs : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeadLetterIdentityArgs> {
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeadLetterIdentityArgs = com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeadLetterIdentityArgs.builder().build()
}
