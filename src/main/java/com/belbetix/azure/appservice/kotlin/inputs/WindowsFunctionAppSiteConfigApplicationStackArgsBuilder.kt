package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects application_stack settings. Each setter replaces the previous value for its field, so
 * the last call wins across both overloads.
 */
@BelbetixTagMarker
class WindowsFunctionAppSiteConfigApplicationStackArgsBuilder() {
    /**
     * Every field starts null, meaning unset, and build passes that null on unchanged.
     */
    private var dotnetVersion: Output<String>? = null

    private var javaVersion: Output<String>? = null

    private var nodeVersion: Output<String>? = null

    private var powershellCoreVersion: Output<String>? = null

    private var useCustomRuntime: Output<Boolean>? = null

    private var useDotnetIsolatedRuntime: Output<Boolean>? = null

    /**
     * @param value The version of DotNet to use.
     */
    suspend fun dotnetVersion(`value`: Output<String>) {
        this.dotnetVersion = value
    }

    /**
     * @param value The Version of Java to use.
     */
    suspend fun javaVersion(`value`: Output<String>) {
        this.javaVersion = value
    }

    /**
     * @param value The version of Node to run.
     */
    suspend fun nodeVersion(`value`: Output<String>) {
        this.nodeVersion = value
    }

    /**
     * @param value The version of PowerShell Core to run.
     */
    suspend fun powershellCoreVersion(`value`: Output<String>) {
        this.powershellCoreVersion = value
    }

    /**
     * @param value Should the Function App use a custom runtime?
     */
    suspend fun useCustomRuntime(`value`: Output<Boolean>) {
        this.useCustomRuntime = value
    }

    /**
     * @param value Should the DotNet process use an isolated runtime.
     */
    suspend fun useDotnetIsolatedRuntime(`value`: Output<Boolean>) {
        this.useDotnetIsolatedRuntime = value
    }

    /**
     * @param value The version of DotNet to use.
     */
    suspend fun dotnetVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, which clears a value set earlier by either overload rather
        // than leaving it in place.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dotnetVersion = mapped
    }

    /**
     * @param value The Version of Java to use.
     */
    suspend fun javaVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.javaVersion = mapped
    }

    /**
     * @param value The version of Node to run.
     */
    suspend fun nodeVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nodeVersion = mapped
    }

    /**
     * @param value The version of PowerShell Core to run.
     */
    suspend fun powershellCoreVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.powershellCoreVersion = mapped
    }

    /**
     * @param value Should the Function App use a custom runtime?
     */
    suspend fun useCustomRuntime(`value`: Boolean?) {
        val toBeMapped = value
        // false is wrapped and stored as a set value, distinct from null. Only a null argument
        // leaves the field unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.useCustomRuntime = mapped
    }

    /**
     * @param value Should the DotNet process use an isolated runtime.
     */
    suspend fun useDotnetIsolatedRuntime(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.useDotnetIsolatedRuntime = mapped
    }

    /**
     * Builds without any validation, so any combination of fields, including none, is accepted.
     * Later setter calls reassign the builder's fields and do not change an object already built.
     */
    internal fun build(): WindowsFunctionAppSiteConfigApplicationStackArgs =
        WindowsFunctionAppSiteConfigApplicationStackArgs(
            dotnetVersion = dotnetVersion,
            javaVersion = javaVersion,
            nodeVersion = nodeVersion,
            powershellCoreVersion = powershellCoreVersion,
            useCustomRuntime = useCustomRuntime,
            useDotnetIsolatedRuntime = useDotnetIsolatedRuntime,
        )
}
