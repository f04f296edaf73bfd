package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property capacity Specifies the number of virtual machines in the scale set.
 * @property name The SKU of the Capacity Reservation, such as `Standard_F2s`. Changing this forces a new resource to be created.
 * > **Note:** The number of `capacity` depends on the `name`, such as `Standard_E3_v2   Dedicated Capacity(Max Value):8` and `Standard_F4s   Dedicated Capacity(Max Value):8`.
 *
 */
public data class CapacityReservationSkuArgs(
    public val capacity: Output<Int>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.CapacityReservationSkuArgs> {
    /**
     * Both fields go through unchanged. Nothing here checks capacity against the limits for the
     * SKU name described above.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.CapacityReservationSkuArgs =
        com.belbetix.azure.compute.inputs.CapacityReservationSkuArgs.builder()
            .capacity(capacity.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 -> args0 })).build()
}
