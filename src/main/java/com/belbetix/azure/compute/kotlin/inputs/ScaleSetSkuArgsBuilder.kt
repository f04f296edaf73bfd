package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScaleSetSkuArgsBuilder internal constructor() {
    /**
     * All fields start unset. Each setter replaces the stored value, so the last call wins.
     */
    private var capacity: Output<Int>? = null

    private var name: Output<String>? = null

    private var tier: Output<String>? = null

    /**
     * @param value The number of virtual machines in the scale set.
     */
    @JvmName("mbyqeilatugcugxn")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value The size of virtual machine to provision.
     */
    @JvmName("vujqonfmhnqiuecq")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The tier of virtual machines in the scale set.
     */
    @JvmName("suoojwkqdhpfvyms")
    public suspend fun tier(`value`: Output<String>) {
        this.tier = value
    }

    /**
     * @param value The number of virtual machines in the scale set.
     */
    @JvmName("llunjrtgtplqhpvo")
    public suspend fun capacity(`value`: Int) {
        val toBeMapped = value
        // Plain values are wrapped with Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.capacity = mapped
    }

    /**
     * @param value The size of virtual machine to provision.
     */
    @JvmName("busgfiswcweqtumd")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The tier of virtual machines in the scale set.
     */
    @JvmName("qhagaowglonylige")
    public suspend fun tier(`value`: String?) {
        // Passing null clears any tier set earlier, so build leaves tier null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tier = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking capacity before name.
     * Tier may stay null.
     */
    internal fun build(): ScaleSetSkuArgs = ScaleSetSkuArgs(
        capacity = capacity ?: throw BelbetixNullFieldException("capacity"),
        name = name ?: throw BelbetixNullFieldException("name"),
        tier = tier,
    )
}
