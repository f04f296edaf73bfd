/*
 * Mobile network args with no fields; toJava returns a Java args object built with nothing set.
 */
package com.belbetix.azure.mobile.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class NetworkArgs : ConvertibleToJava<com.belbetix.azure.mobile.NetworkArgs> {
    override fun toJava(): com.belbetix.azure.mobile.NetworkArgs = com.belbetix.azure.mobile.NetworkArgs.builder().build()
}
