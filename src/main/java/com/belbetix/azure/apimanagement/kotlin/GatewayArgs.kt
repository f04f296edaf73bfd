/*
 * Has no fields; toJava returns a Java GatewayArgs built from an empty builder, with nothing set.
 */
package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class GatewayArgs : ConvertibleToJava<com.belbetix.azure.apimanagement.GatewayArgs> {
    override fun toJava(): com.belbetix.azure.apimanagement.GatewayArgs = com.belbetix.azure.apimanagement.GatewayArgs.builder().build()
}
