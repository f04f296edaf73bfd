package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class FirewallPolicyArgs : ConvertibleToJava<com.belbetix.azure.network.FirewallPolicyArgs> {
    override fun toJava(): com.belbetix.azure.network.FirewallPolicyArgs = com.belbetix.azure.network.FirewallPolicyArgs.builder().build()
}
