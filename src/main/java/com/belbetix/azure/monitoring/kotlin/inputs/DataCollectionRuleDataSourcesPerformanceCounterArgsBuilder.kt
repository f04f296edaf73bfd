package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All four fields are required. Each starts null and must be set before build(), or build()
 * throws.
 */
@BelbetixTagMarker
public class DataCollectionRuleDataSourcesPerformanceCounterArgsBuilder internal constructor(
) {
    private var counterSpecifiers: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var samplingFrequencyInSeconds: Output<Int>? = null

    private var streams: Output<List<String>>? = null

    /**
     * @param value Specifies a list of specifier names of the performance counters you want to collect.
     */
    @JvmName("hnfphekmixoqwbin")
    public suspend fun counterSpecifiers(`value`: Output<List<String>>) {
        // Setters overwrite rather than append. Calling counterSpecifiers twice keeps only the
        // second list, whichever overload made it.
        this.counterSpecifiers = value
    }

    /**
     * @param argument Specifies a list of specifier names of the performance counters you want to collect.
     */
    @JvmName("cxptaxoihordcawj")
    public suspend fun counterSpecifiers(vararg argument: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, keeping argument order.
        // Two arguments "a" and "b" give ["a", "b"].
        this.counterSpecifiers = Output.all(argument.asList())
    }

    /**
     * @param argument Specifies a list of specifier names of the performance counters you want to collect.
     */
    @JvmName("asupepliragpcgmb")
    public suspend fun counterSpecifiers(argument: List<Output<String>>) {
        // Same as the vararg overload. The list order becomes the element order.
        this.counterSpecifiers = Output.all(argument)
    }

    /**
     * @param value A friendly name for the data source.
     */
    @JvmName("hyftwlmesruxebnt")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The rate to collect performance counters specified as a number of seconds.
     */
    @JvmName("grbpxxqwebvohmwr")
    public suspend fun samplingFrequencyInSeconds(`value`: Output<Int>) {
        this.samplingFrequencyInSeconds = value
    }

    /**
     * @param value List of streams that this data source will be sent for.
     */
    @JvmName("gbcupnowlcgojfya")
    public suspend fun streams(`value`: Output<List<String>>) {
        this.streams = value
    }

    /**
     * @param argument List of streams that this data source will be sent for.
     */
    @JvmName("yymqcveqafwfmotl")
    public suspend fun streams(vararg argument: Output<String>) {
        this.streams = Output.all(argument.asList())
    }

    /**
     * @param argument List of streams that this data source will be sent for.
     */
    @JvmName("fbshbwuylgyhhxrd")
    public suspend fun streams(argument: List<Output<String>>) {
        this.streams = Output.all(argument)
    }

    /**
     * @param value Specifies a list of specifier names of the performance counters you want to collect.
     */
    @JvmName("neukdyssbrfdrbxg")
    public suspend fun counterSpecifiers(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        // A plain list is wrapped with Output.of rather than combined with Output.all.
        this.counterSpecifiers = mapped
    }

    /**
     * @param argument Specifies a list of specifier names of the performance counters you want to collect.
     */
    @JvmName("dqpltgkcsaqfeuff")
    public suspend fun counterSpecifiers(vararg argument: String) {
        // The vararg array becomes a List before wrapping, because the field holds
        // Output<List<String>>.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.counterSpecifiers = mapped
    }

    /**
     * @param value A friendly name for the data source.
     */
    @JvmName("atfcslicsruinmlm")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The rate to collect performance counters specified as a number of seconds.
     */
    @JvmName("yvhqfoeyfumggedl")
    public suspend fun samplingFrequencyInSeconds(`value`: Int) {
        val toBeMapped = value
        // The Int is wrapped as given. Nothing here checks that the sampling rate is positive.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.samplingFrequencyInSeconds = mapped
    }

    /**
     * @param value List of streams that this data source will be sent for.
     */
    @JvmName("dtyptdktvaynvxgf")
    public suspend fun streams(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.streams = mapped
    }

    /**
     * @param argument List of streams that this data source will be sent for.
     */
    @JvmName("svmbqernvllbwmsa")
    public suspend fun streams(vararg argument: String) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.streams = mapped
    }

    /**
     * Arguments are checked in the order written. If several fields are unset, the exception names
     * the first: counterSpecifiers, then name, samplingFrequencyInSeconds, streams.
     */
    internal fun build(): DataCollectionRuleDataSourcesPerformanceCounterArgs =
        DataCollectionRuleDataSourcesPerformanceCounterArgs(
            counterSpecifiers =
            counterSpecifiers
                ?: throw BelbetixNullFieldException("counterSpecifiers"),
            name = name ?: throw BelbetixNullFieldException("name"),
            samplingFrequencyInSeconds = samplingFrequencyInSeconds
                ?: throw BelbetixNullFieldException("samplingFrequencyInSeconds"),
            streams = streams ?: throw BelbetixNullFieldException("streams"),
        )
}
