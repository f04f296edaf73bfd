/*
 * Two entry points create a resource builder, give it the resource name and build it; only the
 * suspend one runs a caller's configuration block in between.
 */
package com.belbetix.azure.sentinel.kotlin

public suspend fun alertRuleThreatIntelligence(name: String, block:
        suspend AlertRuleThreatIntelligenceResourceBuilder.() -> Unit): AlertRuleThreatIntelligence {
    val builder = AlertRuleThreatIntelligenceResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it sees a builder that already has a name.
    block(builder)
    return builder.build()
}

public fun alertRuleThreatIntelligence(name: String): AlertRuleThreatIntelligence {
    val builder = AlertRuleThreatIntelligenceResourceBuilder()
    builder.name(name)
    return builder.build()
}
