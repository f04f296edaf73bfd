/*
 * Collects the optional trigger settings of an auto-heal configuration and turns them into one
 * `WindowsWebAppSiteConfigAutoHealSettingTriggerArgs`. Each setting is held as a nullable
 * `Output`, and every setter overload for a setting simply overwrites that one field, so for each
 * setting the last call wins and nothing is merged. The overloads only differ in how they reach an
 * `Output`: they take one directly, wrap a plain value with `of`, combine several `Output`s with
 * `Output.all`, or run a nested builder lambda and wrap its result. Setters can be called in any
 * order, and `build` then copies the fields unchanged into the args object.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WindowsWebAppSiteConfigAutoHealSettingTriggerArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter assigns it, and `build` passes
     * null through as "not set".
     */
    private var privateMemoryKb: Output<Int>? = null

    private var requests: Output<WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs>? = null

    private var slowRequest: Output<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs>? = null

    /**
     * The two list settings hold one `Output` around the whole list, not a list of separate
     * `Output`s, so the overloads that take several items must first fold them into a single
     * `Output`.
     */
    private var slowRequestWithPaths: Output<List<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>>? = null

    private var statusCodes: Output<List<WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>>? = null

    /**
     * @param value Amount of private memory in kilobytes.
     */
    @JvmName("cnubxsyspasbhtjt")
    public suspend fun privateMemoryKb(`value`: Output<Int>) {
        this.privateMemoryKb = value
    }

    /**
     * @param value A `requests` block.
     */
    @JvmName("yvloqmnvnktyoabt")
    public suspend fun requests(`value`: Output<WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs>) {
        this.requests = value
    }

    /**
     * @param value A `slow_request` block.
     */
    @JvmName("xpftkytbqqojffqa")
    public suspend fun slowRequest(`value`: Output<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs>) {
        this.slowRequest = value
    }

    /**
     * @param value A `slow_request_with_path` block.
     */
    @JvmName("ldnlrgdyasofoadn")
    public suspend fun slowRequestWithPaths(`value`: Output<List<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>>) {
        this.slowRequestWithPaths = value
    }

    /**
     * Turns the separate `Output`s into one `Output` of a list with `Output.all`, which matches
     * the field's type. For example, three arguments give an `Output` whose list has three items,
     * and calling with no arguments still sets the field to an `Output` of an empty list rather
     * than null.
     */
    @JvmName("sfdaxrmdvjkfxtcd")
    public suspend fun slowRequestWithPaths(vararg values: Output<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>) {
        this.slowRequestWithPaths = Output.all(values.asList())
    }

    /**
     * @param values A `slow_request_with_path` block.
     */
    @JvmName("uvtdidbijimsgymx")
    public suspend fun slowRequestWithPaths(values: List<Output<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>>) {
        // Works like the vararg form above, but takes a list that has already been collected.
        this.slowRequestWithPaths = Output.all(values)
    }

    /**
     * @param value A `status_code` block.
     */
    @JvmName("qgcrcivuxdgymbvp")
    public suspend fun statusCodes(`value`: Output<List<WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>>) {
        this.statusCodes = value
    }

    @JvmName("uidorbosvvocvree")
    public suspend fun statusCodes(vararg values: Output<WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>) {
        this.statusCodes = Output.all(values.asList())
    }

    /**
     * @param values A `status_code` block.
     */
    @JvmName("gyplnsfhbqoylfdv")
    public suspend fun statusCodes(values: List<Output<WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>>) {
        this.statusCodes = Output.all(values)
    }

    /**
     * @param value Amount of private memory in kilobytes.
     */
    @JvmName("borofsdqctnoyqra")
    public suspend fun privateMemoryKb(`value`: Int?) {
        // A null argument is not wrapped; it resets the field to null, so passing null clears any
        // value that an earlier call set.
        this.privateMemoryKb = value?.let(::of)
    }

    /**
     * @param value A `requests` block.
     */
    @JvmName("eacrehmwvgxtqngy")
    public suspend fun requests(`value`: WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs?) {
        this.requests = value?.let(::of)
    }

    /**
     * @param argument A `requests` block.
     */
    @JvmName("qdobhehgwvafxlqr")
    public suspend fun requests(argument: suspend WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call and the lambda runs with it as receiver, so
        // the lambda's setters touch only that builder. `build` runs after the lambda finishes,
        // and the finished value replaces any earlier `requests` as a whole instead of merging
        // with it.
        val toBeBuilt = WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgsBuilder().applySuspend {
            argument()
        }.build()
        this.requests = Output.of(toBeBuilt)
    }

    /**
     * @param value A `slow_request` block.
     */
    @JvmName("ocsrlylmffobdtqh")
    public suspend fun slowRequest(`value`: WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs?) {
        this.slowRequest = value?.let(::of)
    }

    /**
     * @param argument A `slow_request` block.
     */
    @JvmName("sdnmlysjdvjqwtlq")
    public suspend fun slowRequest(argument: suspend WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgsBuilder.() -> Unit) {
        // Same pattern as the `requests` lambda overload: a new nested builder, the lambda
        // applied, then build and wrap.
        val toBeBuilt = WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgsBuilder().applySuspend {
            argument()
        }.build()
        this.slowRequest = Output.of(toBeBuilt)
    }

    /**
     * @param value A `slow_request_with_path` block.
     */
    @JvmName("oeikhauygipuoexr")
    public suspend fun slowRequestWithPaths(`value`: List<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>?) {
        // Null clears the field, while an empty list sets it to an `Output` of an empty list, and
        // later code can tell these two apart.
        this.slowRequestWithPaths = value?.let(::of)
    }

    /**
     * @param argument A `slow_request_with_path` block.
     */
    @JvmName("hsxbkurhesefhyhw")
    public suspend fun slowRequestWithPaths(argument: List<suspend WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, and the lambdas run one after another in list
        // order. The built items are collected into a plain list and wrapped once with
        // `Output.of`, so an empty list of lambdas still stores an `Output` of an empty list.
        val toBeMapped = argument.toList().map {
            WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val toBeBuilt = toBeMapped
        this.slowRequestWithPaths = Output.of(toBeBuilt)
    }

    /**
     * @param argument A `slow_request_with_path` block.
     */
    @JvmName("yedkqpimepcqxcgb")
    public suspend fun slowRequestWithPaths(vararg argument: suspend WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val toBeBuilt = toBeMapped
        this.slowRequestWithPaths = Output.of(toBeBuilt)
    }

    /**
     * @param argument A `slow_request_with_path` block.
     */
    @JvmName("nhkxnqsrxucrnpdg")
    public suspend fun slowRequestWithPaths(argument: suspend WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder.() -> Unit) {
        // A single lambda yields a one-item list, and that list replaces whatever list was stored
        // before; it is not appended to it.
        val toBeMapped = listOf(
            WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val toBeBuilt = toBeMapped
        this.slowRequestWithPaths = Output.of(toBeBuilt)
    }

    /**
     * @param values A `slow_request_with_path` block.
     */
    @JvmName("vdvgscvatfvnykjd")
    public suspend fun slowRequestWithPaths(vararg values: WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs) {
        // Plain values go straight into a list and are wrapped, so unlike the nullable-list
        // overload this one never leaves the field null.
        val toBeMapped = values.toList()
        val toBeBuilt = toBeMapped
        this.slowRequestWithPaths = Output.of(toBeBuilt)
    }

    /**
     * @param value A `status_code` block.
     */
    @JvmName("itckvunxduungdsp")
    public suspend fun statusCodes(`value`: List<WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>?) {
        // The `statusCodes` overloads follow exactly the same rules as the `slowRequestWithPaths`
        // ones above, including null clearing the field and an empty input storing an empty list.
        this.statusCodes = value?.let(::of)
    }

    /**
     * @param argument A `status_code` block.
     */
    @JvmName("pljkqrotwaojttmq")
    public suspend fun statusCodes(argument: List<suspend WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder.() -> Unit>) {
        // Builds one status-code entry for each lambda, in list order, and each entry uses its own
        // builder.
        val toBeMapped = argument.toList().map {
            WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val toBeBuilt = toBeMapped
        this.statusCodes = Output.of(toBeBuilt)
    }

    /**
     * @param argument A `status_code` block.
     */
    @JvmName("pjmesdehljvajlrn")
    public suspend fun statusCodes(vararg argument: suspend WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val toBeBuilt = toBeMapped
        this.statusCodes = Output.of(toBeBuilt)
    }

    /**
     * @param argument A `status_code` block.
     */
    @JvmName("fplyfayawmbwptdv")
    public suspend fun statusCodes(argument: suspend WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder.() -> Unit) {
        // Replaces the stored status codes with a list that holds only the entry this lambda
        // builds.
        val toBeMapped = listOf(
            WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val toBeBuilt = toBeMapped
        this.statusCodes = Output.of(toBeBuilt)
    }

    /**
     * @param values A `status_code` block.
     */
    @JvmName("qviearlujfockwra")
    public suspend fun statusCodes(vararg values: WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs) {
        val toBeMapped = values.toList()
        val toBeBuilt = toBeMapped
        this.statusCodes = Output.of(toBeBuilt)
    }

    /**
     * Does no checks and no copying. Each field, null or not, is handed over exactly as the last
     * setter left it, so calling this more than once gives args objects that share the same
     * `Output` references.
     */
    internal fun build(): WindowsWebAppSiteConfigAutoHealSettingTriggerArgs =
        WindowsWebAppSiteConfigAutoHealSettingTriggerArgs(
            privateMemoryKb = privateMemoryKb,
            requests = requests,
            slowRequest = slowRequest,
            slowRequestWithPaths = slowRequestWithPaths,
            statusCodes = statusCodes,
        )
}
