/*
 * Has no fields, so toJava always returns an empty Java FirewallArgs from a bare builder.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class FirewallArgs : ConvertibleToJava<com.belbetix.azure.network.FirewallArgs> {
    override fun toJava(): com.belbetix.azure.network.FirewallArgs = com.belbetix.azure.network.FirewallArgs.builder().build()
}
