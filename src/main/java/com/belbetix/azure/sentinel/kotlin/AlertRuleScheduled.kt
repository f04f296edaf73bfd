/*
 * Kotlin wrapper that passes the Java AlertRuleScheduled resource, together with
 * AlertRuleScheduledMapper, to KotlinCustomResource.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class AlertRuleScheduled internal constructor(
    override val javaResource: com.belbetix.azure.sentinel.AlertRuleScheduled,
) : KotlinCustomResource(javaResource, AlertRuleScheduledMapper)
