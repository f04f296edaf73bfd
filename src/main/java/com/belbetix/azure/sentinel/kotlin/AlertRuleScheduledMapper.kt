/*
 * Wraps a Java-side scheduled alert rule resource in its Kotlin counterpart, and accepts only that
 * exact class.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AlertRuleScheduledMapper : ResourceMapper<AlertRuleScheduled> {
    override fun map(javaResource: Resource): AlertRuleScheduled = AlertRuleScheduled(
        javaResource as
                com.belbetix.azure.sentinel.AlertRuleScheduled,
    )

    /**
     * Compares exact runtime classes, so subclass instances return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azure.sentinel.AlertRuleScheduled::class.java == javaResource::class.java
}
