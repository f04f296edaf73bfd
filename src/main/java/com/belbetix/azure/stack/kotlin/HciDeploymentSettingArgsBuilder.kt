package com.belbetix.azure.stack.kotlin

import com.belbetix.azure.stack.kotlin.inputs.HciDeploymentSettingScaleUnitArgs
import com.belbetix.azure.stack.kotlin.inputs.HciDeploymentSettingScaleUnitArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments for HciDeploymentSettingArgs. Every setter overwrites its field, so the last
 * call for a property wins. Overloads need distinct JvmName values because several of them, such
 * as the List<Output<String>> and List<String>? forms, erase to the same JVM signature.
 */
@BelbetixTagMarker
public class HciDeploymentSettingArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared by a null-taking overload. Build passes
     * it on as null.
     */
    private var arcResourceIds: Output<List<String>>? = null

    private var scaleUnits: Output<List<HciDeploymentSettingScaleUnitArgs>>? = null

    private var stackHciClusterId: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value IDs of the Azure Arc-enabled resources.
     */
    @JvmName("linyfigdrjgnrcay")
    public suspend fun arcResourceIds(`value`: Output<List<String>>) {
        this.arcResourceIds = value
    }

    /**
     * @param values IDs of the Azure Arc-enabled resources.
     */
    @JvmName("riolidlhqolukbjo")
    public suspend fun arcResourceIds(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list in argument order.
        // Calling with no arguments yields an empty list, not null.
        this.arcResourceIds = Output.all(values.asList())
    }

    /**
     * @param values IDs of the Azure Arc-enabled resources.
     */
    @JvmName("hfxqrwgibcsrwcoy")
    public suspend fun arcResourceIds(values: List<Output<String>>) {
        this.arcResourceIds = Output.all(values)
    }

    /**
     * @param value Scale unit infrastructure data.
     */
    @JvmName("hypyxrwnsfsmlqiq")
    public suspend fun scaleUnits(`value`: Output<List<HciDeploymentSettingScaleUnitArgs>>) {
        this.scaleUnits = value
    }

    /**
     * @param values Scale unit infrastructure data.
     */
    @JvmName("uddbpporfxkveydm")
    public suspend fun scaleUnits(vararg values: Output<HciDeploymentSettingScaleUnitArgs>) {
        this.scaleUnits = Output.all(values.asList())
    }

    /**
     * @param values Scale unit infrastructure data.
     */
    @JvmName("onowxwmsohswpkky")
    public suspend fun scaleUnits(values: List<Output<HciDeploymentSettingScaleUnitArgs>>) {
        this.scaleUnits = Output.all(values)
    }

    /**
     * @param value The ID of the Stack HCI cluster.
     */
    @JvmName("iwdmujjystritqtr")
    public suspend fun stackHciClusterId(`value`: Output<String>) {
        this.stackHciClusterId = value
    }

    /**
     * @param value The Azure Stack HCI version.
     */
    @JvmName("lueukfxcgiyuxclb")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value IDs of the Azure Arc-enabled resources.
     */
    @JvmName("dxbwkohfsxotayrj")
    public suspend fun arcResourceIds(`value`: List<String>?) {
        // Passing null clears a value set by an earlier call instead of keeping it.
        this.arcResourceIds = value?.let{ Output.of(it) }
    }

    /**
     * @param values IDs of the Azure Arc-enabled resources.
     */
    @JvmName("hbmonejgjphkqcru")
    public suspend fun arcResourceIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.arcResourceIds = mapped
    }

    /**
     * @param value Scale unit infrastructure data.
     */
    @JvmName("nwphgbvrtsqajrvg")
    public suspend fun scaleUnits(`value`: List<HciDeploymentSettingScaleUnitArgs>?) {
        this.scaleUnits = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Scale unit infrastructure data.
     */
    @JvmName("iucvldrojosmpwho")
    public suspend fun scaleUnits(argument: List<suspend HciDeploymentSettingScaleUnitArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and runs right away, in list order, so the
        // resulting list follows the lambda order.
        val toBeMapped = argument.toList().map {
            val builder = HciDeploymentSettingScaleUnitArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.scaleUnits = mapped
    }

    /**
     * @param argument Scale unit infrastructure data.
     */
    @JvmName("dpjbdkivuscqkwae")
    public suspend fun scaleUnits(vararg argument: suspend HciDeploymentSettingScaleUnitArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val builder = HciDeploymentSettingScaleUnitArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.scaleUnits = mapped
    }

    /**
     * @param argument Scale unit infrastructure data.
     */
    @JvmName("snnplforjoaonfky")
    public suspend fun scaleUnits(argument: suspend HciDeploymentSettingScaleUnitArgsBuilder.() -> Unit) {
        val builder = HciDeploymentSettingScaleUnitArgsBuilder()
        argument.invoke(builder)
        // Wraps the single scale unit in a one-element list, replacing any list set before.
        val toBeMapped = listOf(builder.build())
        val mapped = toBeMapped.let({ Output.of(it) })
        this.scaleUnits = mapped
    }

    /**
     * @param values Scale unit infrastructure data.
     */
    @JvmName("fjlsnnpwlgbctnnd")
    public suspend fun scaleUnits(vararg values: HciDeploymentSettingScaleUnitArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.scaleUnits = mapped
    }

    /**
     * @param value The ID of the Stack HCI cluster.
     */
    @JvmName("pkhspkdrwhlctand")
    public suspend fun stackHciClusterId(`value`: String?) {
        this.stackHciClusterId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Azure Stack HCI version.
     */
    @JvmName("xslvoyxfgkxiancd")
    public suspend fun version(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * Unset fields stay null here, and nothing is validated or defaulted.
     */
    internal fun build(): HciDeploymentSettingArgs = HciDeploymentSettingArgs(
        arcResourceIds = arcResourceIds,
        scaleUnits = scaleUnits,
        stackHciClusterId = stackHciClusterId,
        version = version,
    )
}
