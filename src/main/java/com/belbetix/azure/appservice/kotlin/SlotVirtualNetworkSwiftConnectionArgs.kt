/*
 * Has no fields; toJava returns a Java SlotVirtualNetworkSwiftConnectionArgs from an empty
 * builder, so every argument is left unset.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class SlotVirtualNetworkSwiftConnectionArgs : ConvertibleToJava<com.belbetix.azure.appservice.SlotVirtualNetworkSwiftConnectionArgs> {
    override fun toJava(): com.belbetix.azure.appservice.SlotVirtualNetworkSwiftConnectionArgs = com.belbetix.azure.appservice.SlotVirtualNetworkSwiftConnectionArgs.builder().build()
}
