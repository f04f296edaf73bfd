/*
 * Exposes the properties of a wrapped Java fleet manager resource as Kotlin outputs. Each getter
 * reads the wrapped resource again on every access and maps its value into Kotlin types. Optional
 * Java values are unwrapped, and an absent value becomes null inside the Output.
 */
package com.belbetix.azure.containerservice.kotlin

import com.belbetix.azure.containerservice.kotlin.outputs.KubernetesFleetManagerHubProfile
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class KubernetesFleetManager internal constructor(
    override val javaResource: com.belbetix.azure.containerservice.KubernetesFleetManager,
) : KotlinCustomResource(javaResource, KubernetesFleetManagerMapper) {
    @Deprecated(
        """
  The service team has indicated this field is now deprecated and not to be used, as such we are
      marking it as such and no longer sending it to the API, please see url:
      https://learn.microsoft.com/en-us/azure/kubernetes-fleet/architectural-overview
  """,
    )

    /**
     * A missing profile gives an Output whose value is null, not a null Output. A present profile
     * is converted through KubernetesFleetManagerHubProfile.toKotlin.
     */
    public val hubProfile: Output<KubernetesFleetManagerHubProfile>?
        get() = javaResource.hubProfile().applyValue({ args0 ->
            args0.map({ args0 ->
                KubernetesFleetManagerHubProfile.toKotlin(args0)
            }).orElse(null)
        })

    /**
     * The value is passed through unchanged; only the Output wrapper is rebuilt.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * Each Java map entry is copied into a new Kotlin map, so {"env"→"dev"} becomes mapOf("env" to
     * "dev"). Absent tags give a null value.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })
}
