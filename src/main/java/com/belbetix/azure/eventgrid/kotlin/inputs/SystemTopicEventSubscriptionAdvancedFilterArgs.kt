/*
 * Converts the field-less advanced filter input into the Java type by building an empty Java
 * builder, so no filter settings are carried across.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SystemTopicEventSubscriptionAdvancedFilterArgs : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterArgs> {
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterArgs = com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterArgs.builder().build()
}
