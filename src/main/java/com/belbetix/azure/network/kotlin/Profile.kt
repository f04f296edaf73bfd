/*
 * Wraps a Java Profile resource and exposes its properties as Kotlin Outputs. Each getter calls
 * the matching Java accessor and maps the result with applyValue. The conversion is deferred until
 * the Output resolves, and it runs again on every property access.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.outputs.ProfileContainerNetworkInterface
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Profile internal constructor(
    override val javaResource: com.belbetix.azure.network.Profile,
) : KotlinCustomResource(javaResource, ProfileMapper) {
    /**
     * The nested network interface value is converted to its Kotlin type by
     * ProfileContainerNetworkInterface.toKotlin.
     */
    public val containerNetworkInterface: Output<ProfileContainerNetworkInterface>
        get() = javaResource.containerNetworkInterface().applyValue({ args0 ->
            args0.let({ args0 ->
                ProfileContainerNetworkInterface.toKotlin(args0)
            })
        })

    public val containerNetworkInterfaceIds: Output<List<String>>
        get() = javaResource.containerNetworkInterfaceIds().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    /**
     * The Java side returns an Optional map, which is rebuilt entry by entry as a Kotlin Map; an
     * empty Optional becomes a null value inside the Output.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })
}
