package com.belbetix.azure.loganalytics.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds each property as an Output until build. Setters may be called in any order, and a later
 * call to either overload of the same setter replaces the earlier value. A property that is never
 * set stays null.
 */
@BelbetixTagMarker
class DataSourceWindowsPerformanceCounterArgsBuilder internal constructor() {
    /**
     * Null means not set. build passes null fields through as null.
     */
    private var counterName: Output<String>? = null

    private var instanceName: Output<String>? = null

    private var intervalSeconds: Output<Int>? = null

    private var name: Output<String>? = null

    private var objectName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Specifies the name of Windows performance counter.
     * 
     */
    @JvmName("ojxvpxovliqdkhnv")
    suspend fun counterName(`value`: Output<String>) {
        // Stores the given Output as is, so its value may still be unresolved.
        this.counterName = value
    }

    /**
     * @param value Specifies the instance name of Windows performance counter.
     * 
     */
    @JvmName("wslqvgoifeddrnok")
    suspend fun instanceName(`value`: Output<String>) {
        this.instanceName = value
    }

    /**
     * @param value Specifies the sample interval in seconds of Windows performance counter.
     * 
     */
    @JvmName("xefkknyghspoayrv")
    suspend fun intervalSeconds(`value`: Output<Int>) {
        this.intervalSeconds = value
    }

    /**
     * @param value Specifies the name of the Log Analytics Data Source Windows Performance Counter.
     * 
     */
    @JvmName("mxfibaampijqkwym")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the object name of Windows performance counter.
     * 
     */
    @JvmName("syblynnxemrmfhdm")
    suspend fun objectName(`value`: Output<String>) {
        this.objectName = value
    }

    /**
     * @param value The name of the resource group in which the Log Analytics Data Source Windows Performance Counter is created.
     * 
     */
    @JvmName("fkokavhiexyxfnjo")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the name of the workspace where the data source will be created.
     * 
     */
    @JvmName("uiociwlifqlgusuu")
    suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Specifies the name of Windows performance counter.
     * 
     */
    @JvmName("peomlstyxmhskrbg")
    suspend fun counterName(`value`: String?) {
        // Passing null clears the property instead of wrapping null. For example,
        // intervalSeconds(60) stores Output.of(60), and a later intervalSeconds(null) sets it back
        // to null.
        val toBeMapped = value
        // Output.of wraps a plain value that is already known.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.counterName = mapped
    }

    /**
     * @param value Specifies the instance name of Windows performance counter.
     * 
     */
    @JvmName("rgolchdjhxepdenn")
    suspend fun instanceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceName = mapped
    }

    /**
     * @param value Specifies the sample interval in seconds of Windows performance counter.
     * 
     */
    @JvmName("tixludmsygjrvciv")
    suspend fun intervalSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.intervalSeconds = mapped
    }

    /**
     * @param value Specifies the name of the Log Analytics Data Source Windows Performance Counter.
     * 
     */
    @JvmName("fjiltxotcdqkjicq")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Specifies the object name of Windows performance counter.
     * 
     */
    @JvmName("onpxbmowjblagwfn")
    suspend fun objectName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.objectName = mapped
    }

    /**
     * @param value The name of the resource group in which the Log Analytics Data Source Windows Performance Counter is created.
     * 
     */
    @JvmName("xjiiuasefavegswt")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Specifies the name of the workspace where the data source will be created.
     * 
     */
    @JvmName("woqqawlcabiqqrfg")
    suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceName = mapped
    }

    /**
     * Copies the current Output references into a new args object. The builder can still be
     * changed afterwards without affecting args already built. It is internal, so code outside
     * this module cannot call it.
     */
    internal fun build(): DataSourceWindowsPerformanceCounterArgs =
        DataSourceWindowsPerformanceCounterArgs(
            counterName = counterName,
            instanceName = instanceName,
            intervalSeconds = intervalSeconds,
            name = name,
            objectName = objectName,
            resourceGroupName = resourceGroupName,
            workspaceName = workspaceName,
        )
}
