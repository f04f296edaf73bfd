package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the stored value, so a later call overrides an earlier Output or
 * plain-value call for the same field.
 */
@BelbetixTagMarker
public class NetworkPacketCoreControlPlanePlatformArgsBuilder internal
    constructor() {
    private var arcKubernetesClusterId: Output<String>? = null

    private var customLocationId: Output<String>? = null

    private var edgeDeviceId: Output<String>? = null

    private var stackHciClusterId: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value The ID of the Kubernetes cluster object running on Azure Arc-enabled Kubernetes.
     */
    @JvmName("gmskyvhvidyffuef")
    public suspend fun setArcKubernetesClusterId(`value`: Output<String>) {
        this.arcKubernetesClusterId = value
    }

    /**
     * @param value The ID of the custom location that sits on top of Azure Arc-enabled Kubernetes.
     */
    @JvmName("ribvbjlerxcmkmhx")
    public suspend fun setCustomLocationId(`value`: Output<String>) {
        this.customLocationId = value
    }

    /**
     * @param value The ID of the edge device running the Azure Stack Edge resource.
     */
    @JvmName("xurhscxencshkmns")
    public suspend fun setEdgeDeviceId(`value`: Output<String>) {
        this.edgeDeviceId = value
    }

    /**
     * @param value The ID of the Kubernetes cluster object running on Azure Stack HCI.
     */
    @JvmName("oujsxgwvrypaftlq")
    public suspend fun setStackHciClusterId(`value`: Output<String>) {
        this.stackHciClusterId = value
    }

    /**
     * @param value The platform type for the packet core.
     */
    @JvmName("qrowqaqfvvitfgaf")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The ID of the Kubernetes cluster object running on Azure Arc-enabled Kubernetes.
     */
    @JvmName("iqfqgitdkbiaujnx")
    public suspend fun setArcKubernetesClusterId(`value`: String?) {
        // A null argument resets the field to unset rather than being ignored, so it can undo an
        // earlier setter call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.arcKubernetesClusterId = mapped
    }

    /**
     * @param value The ID of the custom location that sits on top of Azure Arc-enabled Kubernetes.
     */
    @JvmName("slnbbakyywakplrl")
    public suspend fun setCustomLocationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customLocationId = mapped
    }

    /**
     * @param value The ID of the edge device running the Azure Stack Edge resource.
     */
    @JvmName("avptnnjctvrarywm")
    public suspend fun setEdgeDeviceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.edgeDeviceId = mapped
    }

    /**
     * @param value The ID of the Kubernetes cluster object running on Azure Stack HCI.
     */
    @JvmName("nstbhcqjixjuveaq")
    public suspend fun setStackHciClusterId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.stackHciClusterId = mapped
    }

    /**
     * @param value The platform type for the packet core.
     */
    @JvmName("rhtddgjbkyupolay")
    public suspend fun setType(`value`: String) {
        // Unlike the ID setters, this one takes a non-null String, since type cannot be left empty
        // when build runs.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    // Only type is checked. The four IDs may all stay null, and build throws
    // BelbetixNullFieldException("type") when type was never set.
    internal fun build(): NetworkPacketCoreControlPlanePlatformArgs =
        NetworkPacketCoreControlPlanePlatformArgs(
            arcKubernetesClusterId = arcKubernetesClusterId,
            customLocationId = customLocationId,
            edgeDeviceId = edgeDeviceId,
            stackHciClusterId = stackHciClusterId,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
