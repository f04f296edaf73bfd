package com.belbetix.azure.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the stored value, so the last call for a field wins. The plain-value
 * overloads wrap their argument with Output.of.
 */
@BelbetixTagMarker
public class IotHubDpsSkuArgsBuilder() {
    private var capacity: Output<Int>? = null

    private var name: Output<String>? = null

    /**
     * @param value Specifies the number of provisioned IoT Device Provisioning Service units.
     */
    @JvmName("donuteqqingictem")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value Specifies the name of the SKU.
     */
    @JvmName("jbnxkyssexootenf")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the number of provisioned IoT Device Provisioning Service units.
     */
    @JvmName("euqjhfjojabprire")
    public suspend fun capacity(`value`: Int) {
        this.capacity = Output.of(value)
    }

    /**
     * @param value Specifies the name of the SKU.
     */
    @JvmName("ghfvlwsxukeivmcd")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Both fields are required: building before capacity or name is set throws
     * BelbetixNullFieldException naming the missing field.
     */
    internal fun build(): IotHubDpsSkuArgs = IotHubDpsSkuArgs(
        capacity = capacity ?: throw BelbetixNullFieldException("capacity"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
