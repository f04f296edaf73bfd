/*
 * Turns a generic Java Resource into the Kotlin QueueAuthorizationRule wrapper.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object QueueAuthorizationRuleMapper : ResourceMapper<QueueAuthorizationRule> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.eventhub.QueueAuthorizationRule::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): QueueAuthorizationRule = QueueAuthorizationRule(
        javaResource as com.belbetix.azure.eventhub.QueueAuthorizationRule,
    )
}
