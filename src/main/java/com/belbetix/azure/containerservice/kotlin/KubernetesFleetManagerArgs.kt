/*
 * Carries the creation inputs as immutable Outputs and turns them into the Java args object
 * through its builder. Every field defaults to null, so a caller sets only what it needs.
 */
package com.belbetix.azure.containerservice.kotlin

import com.belbetix.azure.containerservice.kotlin.inputs.KubernetesFleetManagerHubProfileArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class KubernetesFleetManagerArgs(
    @Deprecated(
        """
  The service team has indicated this field is now deprecated and not to be used, as such we are
      marking it as such and no longer sending it to the API, please see url:
      https://learn.microsoft.com/en-us/azure/kubernetes-fleet/architectural-overview
  """,
    )
    public val hubProfile: Output<KubernetesFleetManagerHubProfileArgs>? = null,
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.containerservice.KubernetesFleetManagerArgs> {
    /**
     * A null field skips its applyValue through the safe call, and null is handed to the matching
     * builder setter. A set hubProfile is converted with its own toJava inside the Output. Tags
     * are rebuilt entry by entry into a new map.
     */
    override fun toJava(): com.belbetix.azure.containerservice.KubernetesFleetManagerArgs =
        com.belbetix.azure.containerservice.KubernetesFleetManagerArgs.builder()
            .hubProfile(hubProfile?.applyValue({ args0 -> args0.toJava() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
