package com.belbetix.azure.desktopvirtualization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScalingPlanHostPoolArgsBuilder internal constructor() {
    /**
     * Stays null until set; each setter call overwrites the last, so the latest call wins.
     */
    private var hostpoolId: Output<String>? = null

    private var scalingPlanEnabled: Output<Boolean>? = null

    /**
     * @param value The Azure resource ID of the Host Pool to be assigned to the Desktop Virtualization Scaling Plan
     */
    @JvmName("fyfgltwawlcoccru")
    public suspend fun hostpoolId(`value`: Output<String>) {
        this.hostpoolId = value
    }

    /**
     * @param value Is the scaling plan enabled on this particular host pool.
     */
    @JvmName("yaynvhywsoyfjpln")
    public suspend fun scalingPlanEnabled(`value`: Output<Boolean>) {
        this.scalingPlanEnabled = value
    }

    /**
     * @param value The Azure resource ID of the Host Pool to be assigned to the Desktop Virtualization Scaling Plan
     */
    @JvmName("uasixpcmftkrpwex")
    public suspend fun hostpoolId(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the plain value, e.g. a host pool ID string becomes an Output holding
        // that string, matching the Output overload.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.hostpoolId = mapped
    }

    /**
     * @param value Is the scaling plan enabled on this particular host pool.
     */
    @JvmName("towclbbcwkndyuxq")
    public suspend fun scalingPlanEnabled(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.scalingPlanEnabled = mapped
    }

    /**
     * build throws BelbetixNullFieldException if hostpoolId or scalingPlanEnabled was never set;
     * hostpoolId is checked first, so it is named when both are missing.
     */
    internal fun build(): ScalingPlanHostPoolArgs = ScalingPlanHostPoolArgs(
        hostpoolId = hostpoolId ?: throw BelbetixNullFieldException("hostpoolId"),
        scalingPlanEnabled = scalingPlanEnabled ?: throw BelbetixNullFieldException("scalingPlanEnabled"),
    )
}
