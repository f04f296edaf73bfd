package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScaleSetStandbyPoolElasticityProfileArgsBuilder internal
    constructor() {
    // Stays unset until a setter runs. Calling any overload again replaces the stored Output.
    private var maxReadyCapacity: Output<Int>? = null

    private var minReadyCapacity: Output<Int>? = null

    /**
     * @param value The maximum number of virtual machines that will be kept running by the scale set.
     */
    @JvmName("mcfambontjrcccjx")
    public suspend fun maxReadyCapacity(`value`: Output<Int>) {
        this.maxReadyCapacity = value
    }

    /**
     * @param value The minimum number of virtual machines that will always be running by the scale set.
     */
    @JvmName("oaymcswthyfbkfuy")
    public suspend fun minReadyCapacity(`value`: Output<Int>) {
        this.minReadyCapacity = value
    }

    /**
     * @param value The maximum number of virtual machines that will be kept running by the scale set.
     */
    @JvmName("gwgainqaoxwlajfk")
    public suspend fun maxReadyCapacity(`value`: Int) {
        val toBeMapped = value
        // Wraps the plain Int with Output.of so it is stored the same way as the Output overload's
        // value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.maxReadyCapacity = mapped
    }

    /**
     * @param value The minimum number of virtual machines that will always be running by the scale set.
     */
    @JvmName("yqcsdacrbvisvknb")
    public suspend fun minReadyCapacity(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.minReadyCapacity = mapped
    }

    // Checks maxReadyCapacity before minReadyCapacity. Both must be set, through either overload,
    // or BelbetixNullFieldException is thrown.
    internal fun build(): ScaleSetStandbyPoolElasticityProfileArgs =
        ScaleSetStandbyPoolElasticityProfileArgs(
            maxReadyCapacity = maxReadyCapacity ?: throw BelbetixNullFieldException("maxReadyCapacity"),
            minReadyCapacity = minReadyCapacity ?: throw BelbetixNullFieldException("minReadyCapacity"),
        )
}
