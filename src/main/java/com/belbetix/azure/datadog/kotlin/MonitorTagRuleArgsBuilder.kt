package com.belbetix.azure.datadog.kotlin

import com.belbetix.azure.datadog.kotlin.inputs.MonitorTagRuleLogArgs
import com.belbetix.azure.datadog.kotlin.inputs.MonitorTagRuleLogArgsBuilder
import com.belbetix.azure.datadog.kotlin.inputs.MonitorTagRuleMetricArgs
import com.belbetix.azure.datadog.kotlin.inputs.MonitorTagRuleMetricArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MonitorTagRuleArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. Each setter replaces the earlier value instead
     * of adding to it, so two logs(...) calls keep only the second.
     */
    private var datadogMonitorId: Output<String>? = null

    private var logs: Output<List<MonitorTagRuleLogArgs>>? = null

    private var metrics: Output<List<MonitorTagRuleMetricArgs>>? = null

    private var name: Output<String>? = null

    /**
     * @param value The ID of the Datadog Monitor within which this Tag Rule should exist.
     */
    @JvmName("datadogMonitorIdOutput")
    public suspend fun datadogMonitorId(`value`: Output<String>) {
        this.datadogMonitorId = value
    }

    /**
     * @param value The logs tag rules which will be applied.
     */
    @JvmName("logsOutput")
    public suspend fun logs(`value`: Output<List<MonitorTagRuleLogArgs>>) {
        this.logs = value
    }

    @JvmName("logsOutputVararg")
    public suspend fun logs(vararg values: Output<MonitorTagRuleLogArgs>) {
        // Output.all keeps argument order. Called with no arguments, this stores an Output of an
        // empty list, which is not the same as leaving logs unset.
        this.logs = Output.all(values.asList())
    }

    /**
     * @param values The logs tag rules which will be applied.
     */
    @JvmName("logsOutputList")
    public suspend fun logs(values: List<Output<MonitorTagRuleLogArgs>>) {
        this.logs = Output.all(values)
    }

    /**
     * @param value The metrics tag rules which will be applied.
     */
    @JvmName("metricsOutput")
    public suspend fun metrics(`value`: Output<List<MonitorTagRuleMetricArgs>>) {
        this.metrics = value
    }

    @JvmName("metricsOutputVararg")
    public suspend fun metrics(vararg values: Output<MonitorTagRuleMetricArgs>) {
        this.metrics = Output.all(values.asList())
    }

    /**
     * @param values The metrics tag rules which will be applied.
     */
    @JvmName("metricsOutputList")
    public suspend fun metrics(values: List<Output<MonitorTagRuleMetricArgs>>) {
        this.metrics = Output.all(values)
    }

    /**
     * @param value The name which should be used for this Datadog Monitor Tag Rule.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the Datadog Monitor within which this Tag Rule should exist.
     */
    @JvmName("datadogMonitorIdValue")
    public suspend fun datadogMonitorId(`value`: String?) {
        val toBeMapped = value
        // A null id clears any id set earlier instead of storing an Output holding null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.datadogMonitorId = mapped
    }

    /**
     * @param value The logs tag rules which will be applied.
     */
    @JvmName("logsValue")
    public suspend fun logs(`value`: List<MonitorTagRuleLogArgs>?) {
        val toBeMapped = value
        // Passing null resets logs to unset. A non-null list, even an empty one, is stored as a
        // known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logs = mapped
    }

    /**
     * @param values The logs tag rules which will be applied.
     */
    @JvmName("logsValueVararg")
    public suspend fun logs(vararg values: MonitorTagRuleLogArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.logs = mapped
    }

    /**
     * @param argument The logs tag rules which will be applied.
     */
    @JvmName("logsBuilder")
    public suspend fun logs(argument: suspend MonitorTagRuleLogArgsBuilder.() -> Unit) {
        // This always yields a one-element list and drops any rules set before. The list or vararg
        // overloads set several rules.
        val toBeMapped = listOf(MonitorTagRuleLogArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.logs = mapped
    }

    /**
     * @param argument The logs tag rules which will be applied.
     */
    @JvmName("logsBuilderList")
    public suspend fun logs(argument: List<suspend MonitorTagRuleLogArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder, so settings from one rule never carry into the
        // next. The result keeps the order of the blocks.
        val toBeMapped = argument.toList().map {
            MonitorTagRuleLogArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.logs = mapped
    }

    /**
     * @param argument The logs tag rules which will be applied.
     */
    @JvmName("logsBuilderVararg")
    public suspend fun logs(vararg argument: suspend MonitorTagRuleLogArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            MonitorTagRuleLogArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.logs = mapped
    }

    /**
     * @param value The metrics tag rules which will be applied.
     */
    @JvmName("metricsValue")
    public suspend fun metrics(`value`: List<MonitorTagRuleMetricArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metrics = mapped
    }

    /**
     * @param values The metrics tag rules which will be applied.
     */
    @JvmName("metricsValueVararg")
    public suspend fun metrics(vararg values: MonitorTagRuleMetricArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metrics = mapped
    }

    /**
     * @param argument The metrics tag rules which will be applied.
     */
    @JvmName("metricsBuilder")
    public suspend fun metrics(argument: suspend MonitorTagRuleMetricArgsBuilder.() -> Unit) {
        // As with logs, this sets exactly one metrics rule and replaces any earlier list.
        val toBeMapped = listOf(MonitorTagRuleMetricArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metrics = mapped
    }

    /**
     * @param argument The metrics tag rules which will be applied.
     */
    @JvmName("metricsBuilderList")
    public suspend fun metrics(argument: List<suspend MonitorTagRuleMetricArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            MonitorTagRuleMetricArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metrics = mapped
    }

    /**
     * @param argument The metrics tag rules which will be applied.
     */
    @JvmName("metricsBuilderVararg")
    public suspend fun metrics(vararg argument: suspend MonitorTagRuleMetricArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            MonitorTagRuleMetricArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metrics = mapped
    }

    /**
     * @param value The name which should be used for this Datadog Monitor Tag Rule.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Fields never set are passed on as null. Nothing is checked here, and each call builds a new
     * args object from the current state.
     */
    internal fun build(): MonitorTagRuleArgs = MonitorTagRuleArgs(
        datadogMonitorId = datadogMonitorId,
        logs = logs,
        metrics = metrics,
        name = name,
    )
}
