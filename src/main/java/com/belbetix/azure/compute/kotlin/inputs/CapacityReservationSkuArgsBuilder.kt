package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter has an Output overload and a plain overload. Both store an Output, and a later call
 * replaces an earlier one.
 */
@BelbetixTagMarker
public class CapacityReservationSkuArgsBuilder() {
    private var capacity: Output<Int>? = null

    private var name: Output<String>? = null

    /**
     * @param value Specifies the number of virtual machines in the scale set.
     */
    @JvmName("clddpbohxrfqxwwd")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value The SKU of the Capacity Reservation, such as `Standard_F2s`. Changing this forces a new resource to be created.
     * > **Note:** The number of `capacity` depends on the `name`, such as `Standard_E3_v2   Dedicated Capacity(Max Value):8` and `Standard_F4s   Dedicated Capacity(Max Value):8`.
     *
     */
    @JvmName("hetydvpmudbxirks")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the number of virtual machines in the scale set.
     */
    @JvmName("idfksdhsxqosqbhc")
    public suspend fun capacity(`value`: Int) {
        val toBeMapped = value
        // Wraps the Int in an Output without a range check, so zero or negative capacity reaches
        // build unchanged.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.capacity = mapped
    }

    /**
     * @param value The SKU of the Capacity Reservation, such as `Standard_F2s`. Changing this forces a new resource to be created.
     * > **Note:** The number of `capacity` depends on the `name`, such as `Standard_E3_v2   Dedicated Capacity(Max Value):8` and `Standard_F4s   Dedicated Capacity(Max Value):8`.
     *
     */
    @JvmName("uoojehcnsavsimaf")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checking capacity before name.
     */
    internal fun build(): CapacityReservationSkuArgs = CapacityReservationSkuArgs(
        capacity = capacity ?: throw BelbetixNullFieldException("capacity"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
