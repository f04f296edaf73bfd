/*
 * Carries no properties, and toJava() always produces an empty Java AlertRuleScheduledArgs from a
 * new builder.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class AlertRuleScheduledArgs : ConvertibleToJava<com.belbetix.azure.sentinel.AlertRuleScheduledArgs> {
    override fun toJava(): com.belbetix.azure.sentinel.AlertRuleScheduledArgs = com.belbetix.azure.sentinel.AlertRuleScheduledArgs.builder().build()
}
