package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The platform on which the packet core runs.
 * 
 * @property arcKubernetesClusterId The ID of the Kubernetes cluster object running on Azure Arc-enabled Kubernetes.
 * @property customLocationId The ID of the custom location that sits on top of Azure Arc-enabled Kubernetes.
 * @property edgeDeviceId The ID of the edge device running the Azure Stack Edge resource.
 * @property stackHciClusterId The ID of the Kubernetes cluster object running on Azure Stack HCI.
 * @property type The platform type for the packet core.
 */
public data class NetworkPacketCoreControlPlanePlatformArgs(
    public val arcKubernetesClusterId: Output<String>? = null,
    public val customLocationId: Output<String>? = null,
    public val edgeDeviceId: Output<String>? = null,
    public val stackHciClusterId: Output<String>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.mobile.inputs.NetworkPacketCoreControlPlanePlatformArgs> {
    /**
     * Only type is required. Each of the four IDs is forwarded as null when unset, and no check
     * here ties a given ID to the chosen type, so any combination is passed on as given.
     */
    override fun toJava(): com.belbetix.azure.mobile.inputs.NetworkPacketCoreControlPlanePlatformArgs =
        com.belbetix.azure.mobile.inputs.NetworkPacketCoreControlPlanePlatformArgs.builder()
            .arcKubernetesClusterId(
                arcKubernetesClusterId?.applyValue({ args0 ->
                    args0
                }),
            ).customLocationId(customLocationId?.applyValue({ args0 -> args0 }))
            .edgeDeviceId(edgeDeviceId?.applyValue({ args0 -> args0 }))
            .stackHciClusterId(stackHciClusterId?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
