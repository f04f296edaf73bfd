/*
 * Wraps the Java NetworkManagerStaticMember resource for Kotlin callers and gives the base class
 * NetworkManagerStaticMemberMapper; each property getter reads the matching Java output again on
 * every access.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Represents the `azure` network.NetworkManagerStaticMember resource.
 */
public class NetworkManagerStaticMember internal constructor(
    override val javaResource: com.belbetix.azure.network.NetworkManagerStaticMember,
) : KotlinCustomResource(javaResource, NetworkManagerStaticMemberMapper) {
    /**
     * applyValue with an identity lambda leaves the value unchanged; the three getters below
     * follow the same pattern.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val networkGroupId: Output<String>
        get() = javaResource.networkGroupId().applyValue({ args0 -> args0 })

    public val region: Output<String>
        get() = javaResource.region().applyValue({ args0 -> args0 })

    public val targetVirtualNetworkId: Output<String>
        get() = javaResource.targetVirtualNetworkId().applyValue({ args0 -> args0 })
}
