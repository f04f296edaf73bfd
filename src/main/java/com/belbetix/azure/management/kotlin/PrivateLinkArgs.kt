/*
 * Field-less private-link args; toJava returns a Java args object built with nothing set.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class PrivateLinkArgs : ConvertibleToJava<com.belbetix.azure.management.PrivateLinkArgs> {
    override fun toJava(): com.belbetix.azure.management.PrivateLinkArgs = com.belbetix.azure.management.PrivateLinkArgs.builder().build()
}
