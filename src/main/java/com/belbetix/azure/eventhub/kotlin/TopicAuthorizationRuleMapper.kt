/*
 * Recognizes Java resources whose runtime class is exactly the eventhub TopicAuthorizationRule and
 * wraps them in the Kotlin TopicAuthorizationRule; call supportsMappingOfType before map.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TopicAuthorizationRuleMapper : ResourceMapper<TopicAuthorizationRule> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.eventhub.TopicAuthorizationRule::class == javaResource::class

    /**
     * An unchecked cast: any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): TopicAuthorizationRule = TopicAuthorizationRule(
        javaResource as
            com.belbetix.azure.eventhub.TopicAuthorizationRule,
    )
}
