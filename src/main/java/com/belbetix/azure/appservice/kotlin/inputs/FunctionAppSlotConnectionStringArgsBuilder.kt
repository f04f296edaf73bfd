package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FunctionAppSlotConnectionStringArgsBuilder() {
    /**
     * All three fields start null. The plain-string overloads wrap their argument with Output.of,
     * and a later call replaces an earlier one.
     */
    private var name: Output<String>? = null

    private var type: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The name which should be used for this Connection String.
     */
    @JvmName("adwojsvyapjsaxco")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Type of database.
     */
    @JvmName("iuccsqsdoqhjdvmk")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value String value of the Connection String.
     */
    @JvmName("ueybgcjxauhanenh")
    public suspend fun setValue(`value`: Output<String>) {
        // this.value is the field and bare value is the parameter. Without the this. prefix the
        // assignment would target the read-only parameter and not compile.
        this.value = value
    }

    /**
     * @param value The name which should be used for this Connection String.
     */
    @JvmName("cketegydjaalxctn")
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value Type of database.
     */
    @JvmName("djsvaygfnubmlsip")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value String value of the Connection String.
     */
    @JvmName("xwjnkruexwiroqym")
    public suspend fun setValue(`value`: String) {
        this.`value` = Output.of(value)
    }

    /**
     * Fields are checked in the order name, type, value. The first unset one is named in the
     * BelbetixNullFieldException.
     */
    internal fun build(): FunctionAppSlotConnectionStringArgs = FunctionAppSlotConnectionStringArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        type = type ?: throw BelbetixNullFieldException("type"),
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
