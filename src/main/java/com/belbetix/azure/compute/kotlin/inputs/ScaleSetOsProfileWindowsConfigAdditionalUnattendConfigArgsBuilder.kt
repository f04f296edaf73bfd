package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgsBuilder internal constructor() {
    /**
     * Every field starts null so build can detect a required value that was never supplied.
     */
    private var component: Output<String>? = null

    private var content: Output<String>? = null

    private var pass: Output<String>? = null

    private var settingName: Output<String>? = null

    /**
     * @param value The component name.
     */
    suspend fun component(`value`: Output<String>) {
        this.component = value
    }

    /**
     * @param value The XML formatted content that is added to the unattend.xml file for the specified path and component.
     */
    suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    /**
     * @param value The pass name.
     */
    suspend fun pass(`value`: Output<String>) {
        this.pass = value
    }

    /**
     * @param value The name of the setting to which the content applies.
     */
    suspend fun settingName(`value`: Output<String>) {
        this.settingName = value
    }

    /**
     * @param value The component name.
     */
    suspend fun component(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so the string is always wrapped with Output.of; no null case
        // arises here.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.component = mapped
    }

    /**
     * @param value The XML formatted content that is added to the unattend.xml file for the specified path and component.
     */
    suspend fun content(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.content = mapped
    }

    /**
     * @param value The pass name.
     */
    suspend fun pass(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.pass = mapped
    }

    /**
     * @param value The name of the setting to which the content applies.
     */
    suspend fun settingName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.settingName = mapped
    }

    /**
     * Fields are checked in declaration order, so when several are unset the exception names the
     * first missing one: component, then content, pass, settingName.
     */
    internal fun build(): ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs =
        ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs(
            component = component ?: throw BelbetixNullFieldException("component"),
            content = content ?: throw BelbetixNullFieldException("content"),
            pass = pass ?: throw BelbetixNullFieldException("pass"),
            settingName = settingName ?: throw BelbetixNullFieldException("settingName"),
        )
}
