/*
 * Wraps a Java SlotVirtualNetworkSwiftConnection and passes it, with its mapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class SlotVirtualNetworkSwiftConnection internal constructor(
    override val javaResource: com.belbetix.azure.appservice.SlotVirtualNetworkSwiftConnection,
) : KotlinCustomResource(javaResource, SlotVirtualNetworkSwiftConnectionMapper)
