/*
 * Collects the four optional trigger settings of an auto-heal configuration for a Linux web app
 * and turns them into a LinuxWebAppSiteConfigAutoHealSettingTriggerArgs through build. Each
 * setting is held in a nullable Output field. Its overloaded setters take an Output, a plain
 * value, a list or vararg, or a suspend lambda run against a nested builder, and each one wraps
 * its input into that Output. Every setter call replaces the field as a whole, so the last call
 * wins and list entries are never appended. Any field no setter touched reaches build as null.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter is a suspend function, so it can only be called from a coroutine or another suspend
 * lambda. Same-named overloads carry distinct JvmName values, so overloads whose parameters erase
 * to the same JVM signature can coexist, such as the List<Output<...>>, List<...> and List of
 * lambdas versions.
 */
@BelbetixTagMarker
public class LinuxWebAppSiteConfigAutoHealSettingTriggerArgsBuilder() {
    /**
     * This stays null until a requests setter runs, and build passes it on unchanged.
     */
    private var requests: Output<LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs>? =
        null

    private var slowRequest: Output<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs>? =
        null

    /**
     * The field holds one Output wrapping the whole list, not a list of Outputs, so a later setter
     * call discards every earlier entry.
     */
    private var slowRequestWithPaths: Output<List<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>>? =
        null

    private var statusCodes: Output<List<LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>>? =
        null

    /**
     * @param value A `requests` block.
     */
    @JvmName("lofinjheocrygdum")
    public suspend fun requests(`value`: Output<LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs>)
            {
        // The caller's Output is stored as given, replacing any earlier value.
        this.requests = value
    }

    /**
     * @param value A `requests` block.
     */
    @JvmName("rigwsdrwleiutupp")
    public suspend fun requests(`value`: LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs?) {
        val toBeMapped = value
        // The safe call turns a null argument into a null field, so passing null clears a value
        // set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requests = mapped
    }

    /**
     * @param argument A `requests` block.
     */
    @JvmName("vqijxftyujuqkrqo")
    public suspend fun requests(argument: suspend LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on each call and the lambda runs with it as receiver.
        // Only the built args are kept, wrapped by of, so settings from an earlier call never
        // carry over.
        val toBeMapped =
            LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.requests = mapped
    }

    /**
     * @param value A `slowRequest` block.
     */
    @JvmName("bsdnfanardmehipc")
    public suspend fun slowRequest(`value`: Output<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs>)
            {
        this.slowRequest = value
    }

    /**
     * @param value A `slowRequest` block.
     */
    @JvmName("aywrafubwljrvnpt")
    public suspend fun slowRequest(`value`: LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs?) {
        val toBeMapped = value
        // As with requests, a null argument clears slowRequest instead of being wrapped.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.slowRequest = mapped
    }

    /**
     * @param argument A `slowRequest` block.
     */
    @JvmName("hvjuqwmjjemgkbaa")
    public suspend fun slowRequest(argument: suspend LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgsBuilder.() -> Unit) {
        // Nested builder pattern as for requests: a new builder, the lambda applied, then build,
        // with the result wrapped in an Output.
        val toBeMapped =
            LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.slowRequest = mapped
    }

    /**
     * @param value `slowRequestWithPath` blocks.
     */
    @JvmName("kdbniyfvuflfrxmk")
    public suspend fun slowRequestWithPaths(`value`: Output<List<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>>)
            {
        this.slowRequestWithPaths = value
    }

    /**
     * @param values `slowRequestWithPath` blocks.
     */
    @JvmName("aqsysbaqxpnplupg")
    public suspend fun slowRequestWithPaths(vararg values: Output<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>)
            {
        // Output.all folds the separate Outputs into the single Output of a list that the field's
        // type requires.
        this.slowRequestWithPaths = Output.all(values.asList())
    }

    /**
     * @param values `slowRequestWithPath` blocks.
     */
    @JvmName("evcxjgvkpgrbvwdb")
    public suspend fun slowRequestWithPaths(vararg values: LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs) {
        // With zero vararg arguments this still stores an Output of an empty list rather than
        // null, so it sets an empty list instead of clearing the field.
        val toBeMapped = values.toList()
        // No safe call is needed because toList never returns null here.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.slowRequestWithPaths = mapped
    }

    /**
     * @param values `slowRequestWithPath` blocks.
     */
    @JvmName("yoyqlfkilneeogwf")
    public suspend fun slowRequestWithPaths(values: List<Output<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>>)
            {
        this.slowRequestWithPaths = Output.all(values)
    }

    /**
     * @param value `slowRequestWithPath` blocks.
     */
    @JvmName("pbicmootxmqoejyy")
    public suspend fun slowRequestWithPaths(`value`: List<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>?)
            {
        // Unlike the vararg form, a null list clears the field, while an empty list stores an
        // Output of an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.slowRequestWithPaths = mapped
    }

    /**
     * @param argument `slowRequestWithPath` blocks.
     */
    @JvmName("qswsmbuecusljupr")
    public suspend fun slowRequestWithPaths(argument: List<suspend LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder.() -> Unit>) {
        // Each lambda gets its own builder, so settings from one element don't leak into the next.
        // For example, two lambdas yield a two-element list in the same order.
        val toBeMapped = argument.toList().map {
                LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        val mapped = of(toBeMapped)
        this.slowRequestWithPaths = mapped
    }

    /**
     * @param argument `slowRequestWithPath` blocks.
     */
    @JvmName("qgughsiucrsaeola")
    public suspend fun slowRequestWithPaths(vararg argument: suspend LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder.() -> Unit) {
        // The vararg form copies the lambda array to a list and then follows the same per-element
        // builder steps as the List overload.
        val toBeMapped = argument.toList().map {
                LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        val mapped = of(toBeMapped)
        this.slowRequestWithPaths = mapped
    }

    /**
     * @param argument A `slowRequestWithPath` block.
     */
    @JvmName("qawliflvpvfvxeek")
    public suspend fun slowRequestWithPaths(argument: suspend LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, which replaces any list set before instead of
        // adding to it.
        val toBeMapped =
            listOf(LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.slowRequestWithPaths = mapped
    }

    /**
     * @param value `statusCode` blocks.
     */
    @JvmName("vidtwytropfjmhvy")
    public suspend fun statusCodes(`value`: Output<List<LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>>)
            {
        this.statusCodes = value
    }

    /**
     * @param values `statusCode` blocks.
     */
    @JvmName("eeevsqthearotasn")
    public suspend fun statusCodes(vararg values: Output<LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>)
            {
        // Same Output.all folding as for slowRequestWithPaths, producing one Output of the list.
        this.statusCodes = Output.all(values.asList())
    }

    /**
     * @param values `statusCode` blocks.
     */
    @JvmName("wvajyqegxyurpgjg")
    public suspend fun statusCodes(vararg values: LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs) {
        // Zero arguments store an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.statusCodes = mapped
    }

    /**
     * @param values `statusCode` blocks.
     */
    @JvmName("mpsprmcxbrdfypnx")
    public suspend fun statusCodes(values: List<Output<LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>>)
            {
        this.statusCodes = Output.all(values)
    }

    /**
     * @param value `statusCode` blocks.
     */
    @JvmName("rbdhfomcwgoapjwb")
    public suspend fun statusCodes(`value`: List<LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>?)
            {
        // A null argument clears statusCodes, while an empty list sets it to empty.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.statusCodes = mapped
    }

    /**
     * @param argument `statusCode` blocks.
     */
    @JvmName("imoietqotlmjwgqe")
    public suspend fun statusCodes(argument: List<suspend LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder.() -> Unit>) {
        // One new status-code builder per lambda keeps the elements independent, and map keeps
        // their order.
        val toBeMapped = argument.toList().map {
                LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        val mapped = of(toBeMapped)
        this.statusCodes = mapped
    }

    /**
     * @param argument `statusCode` blocks.
     */
    @JvmName("tlipprvdpdleeglw")
    public suspend fun statusCodes(vararg argument: suspend LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder.() -> Unit) {
        // Vararg lambdas are handled exactly like the List overload above.
        val toBeMapped = argument.toList().map {
                LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        val mapped = of(toBeMapped)
        this.statusCodes = mapped
    }

    /**
     * @param argument A `statusCode` block.
     */
    @JvmName("ffqkljnhklmsnvtf")
    public suspend fun statusCodes(argument: suspend LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder.() -> Unit) {
        // This wraps one built element in a list, so calling it twice leaves only the second
        // element.
        val toBeMapped =
            listOf(LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.statusCodes = mapped
    }

    /**
     * This reads the fields at the moment it is called, so setters run afterwards don't change
     * args already returned. Being internal, it can only be called from within the same module,
     * such as by an enclosing builder.
     */
    internal fun build(): LinuxWebAppSiteConfigAutoHealSettingTriggerArgs =
        LinuxWebAppSiteConfigAutoHealSettingTriggerArgs(
            requests = requests,
            slowRequest = slowRequest,
            slowRequestWithPaths = slowRequestWithPaths,
            statusCodes = statusCodes,
        )
}
