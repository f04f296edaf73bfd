/*
 * Has no properties, and toJava() always builds an empty Java NamespaceArgs from a fresh builder.
 */
package com.belbetix.azure.relay.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class NamespaceArgs : ConvertibleToJava<com.belbetix.azure.relay.NamespaceArgs> {
    override fun toJava(): com.belbetix.azure.relay.NamespaceArgs = com.belbetix.azure.relay.NamespaceArgs.builder().build()
}
