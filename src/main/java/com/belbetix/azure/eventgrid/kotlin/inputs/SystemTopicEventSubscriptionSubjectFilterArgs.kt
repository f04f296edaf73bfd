/*
 * Converts the field-less subject filter input into the Java type by building an empty Java
 * builder, so no filter settings are carried across.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SystemTopicEventSubscriptionSubjectFilterArgs : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionSubjectFilterArgs> {
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionSubjectFilterArgs = com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionSubjectFilterArgs.builder().build()
}
