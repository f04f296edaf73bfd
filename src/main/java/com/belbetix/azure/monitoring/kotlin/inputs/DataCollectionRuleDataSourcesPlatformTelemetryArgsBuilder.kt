package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both name and streams are required, and build() throws for whichever is still null.
 */
@BelbetixTagMarker
public class DataCollectionRuleDataSourcesPlatformTelemetryArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var streams: Output<List<String>>? = null

    /**
     * @param value A friendly name for the data source.
     */
    @JvmName("nriqjdvhewobonka")
    public suspend fun name(`value`: Output<String>) {
        // Later calls replace this value.
        this.name = value
    }

    /**
     * @param value List of streams that this data source will be sent for.
     */
    @JvmName("idqvaueeautaqmcs")
    public suspend fun streams(`value`: Output<List<String>>) {
        this.streams = value
    }

    /**
     * @param argument List of streams that this data source will be sent for.
     */
    @JvmName("rkcvlohminoycbtg")
    public suspend fun streams(vararg argument: Output<String>) {
        // Output.all merges the outputs into one list output in argument order. A later streams
        // call replaces the whole list instead of adding to it.
        this.streams = Output.all(argument.asList())
    }

    /**
     * @param argument List of streams that this data source will be sent for.
     */
    @JvmName("dkriqithxfwgwrth")
    public suspend fun streams(argument: List<Output<String>>) {
        this.streams = Output.all(argument)
    }

    /**
     * @param value A friendly name for the data source.
     */
    @JvmName("ymymfojnupuyupen")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value List of streams that this data source will be sent for.
     */
    @JvmName("tmxlpgwhvbriqedq")
    public suspend fun streams(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.streams = mapped
    }

    /**
     * @param argument List of streams that this data source will be sent for.
     */
    @JvmName("qlepqdcwbvnmmjsf")
    public suspend fun streams(vararg argument: String) {
        // The vararg is copied into a List and wrapped with Output.of.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.streams = mapped
    }

    /**
     * name is checked before streams, so when both are missing the exception names name.
     */
    internal fun build(): DataCollectionRuleDataSourcesPlatformTelemetryArgs =
        DataCollectionRuleDataSourcesPlatformTelemetryArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            streams = streams ?: throw BelbetixNullFieldException("streams"),
        )
}
