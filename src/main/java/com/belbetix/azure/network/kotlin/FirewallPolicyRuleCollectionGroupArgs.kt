/*
 * Carries no inputs, so on each call toJava builds the Java FirewallPolicyRuleCollectionGroupArgs
 * from an untouched builder, giving an empty instance.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class FirewallPolicyRuleCollectionGroupArgs : ConvertibleToJava<com.belbetix.azure.network.FirewallPolicyRuleCollectionGroupArgs> {
    override fun toJava(): com.belbetix.azure.network.FirewallPolicyRuleCollectionGroupArgs = com.belbetix.azure.network.FirewallPolicyRuleCollectionGroupArgs.builder().build()
}
