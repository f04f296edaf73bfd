/*
 * Exposes a network manager deployment's Java resource properties as Kotlin Output values. Every
 * getter maps the Java output through applyValue each time it is read. Lists and maps become
 * Kotlin collections, and the optional triggers value becomes null when it is absent.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class NetworkManagerDeployment internal constructor(
    override val javaResource: com.belbetix.azure.network.NetworkManagerDeployment
) : KotlinCustomResource(javaResource, NetworkManagerDeploymentMapper) {
    /**
     * Each read builds a new mapped Output from the Java one, and the element mapping returns
     * every ID unchanged.
     */
    public val configurationIds: Output<List<String>>
        get() = javaResource.configurationIds().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            })
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    public val networkManagerId: Output<String>
        get() = javaResource.networkManagerId().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * As with location and networkManagerId, the let block is an identity, so the string value
     * passes through unchanged.
     */
    public val scopeAccess: Output<String>
        get() = javaResource.scopeAccess().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * A mapping of key to string values which can be used to trigger a redeployment.
     */
    public val triggers: Output<Map<String, String>?>
        get() = javaResource.triggers().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })
}
