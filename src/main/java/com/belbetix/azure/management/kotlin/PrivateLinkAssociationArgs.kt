/*
 * Private-link association args holding no fields; toJava yields a Java args object whose builder
 * is given no values.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class PrivateLinkAssociationArgs : ConvertibleToJava<com.belbetix.azure.management.PrivateLinkAssociationArgs> {
    override fun toJava(): com.belbetix.azure.management.PrivateLinkAssociationArgs = com.belbetix.azure.management.PrivateLinkAssociationArgs.builder().build()
}
