package com.belbetix.azure.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field here is optional, unlike in IotHubDpsSkuArgsBuilder: a field never set stays null
 * and build never throws. Each setter replaces the previous value, so repeated calls do not
 * append.
 */
@BelbetixTagMarker
public class SecurityDeviceGroupAllowRuleArgsBuilder() {
    private var connectionFromIpsNotAlloweds: Output<List<String>>? = null

    private var connectionToIpsNotAlloweds: Output<List<String>>? = null

    private var localUsersNotAlloweds: Output<List<String>>? = null

    private var processesNotAlloweds: Output<List<String>>? = null

    /**
     * @param value A list of disallowed connection from IPs.
     */
    @JvmName("janrfpbllaflnjxe")
    public suspend fun connectionFromIpsNotAlloweds(`value`: Output<List<String>>) {
        // The given Output is stored as is; its list is not checked or merged with earlier values.
        this.connectionFromIpsNotAlloweds = value
    }

    /**
     * @param values A list of disallowed connection from IPs.
     */
    @JvmName("eysegbtelasofwuj")
    public suspend fun connectionFromIpsNotAlloweds(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order; for
        // example, outputs resolving to "a" and "b" give ["a", "b"].
        this.connectionFromIpsNotAlloweds = Output.all(values.asList())
    }

    /**
     * @param values A list of disallowed connection from IPs.
     */
    @JvmName("cqelcsmgbujcicom")
    public suspend fun connectionFromIpsNotAlloweds(values: List<Output<String>>) {
        this.connectionFromIpsNotAlloweds = Output.all(values)
    }

    /**
     * @param value A list of disallowed connection to IPs.
     */
    @JvmName("tdtasjqmktqgttjv")
    public suspend fun connectionToIpsNotAlloweds(`value`: Output<List<String>>) {
        this.connectionToIpsNotAlloweds = value
    }

    /**
     * @param values A list of disallowed connection to IPs.
     */
    @JvmName("cdxhofxxjqcisumr")
    public suspend fun connectionToIpsNotAlloweds(vararg values: Output<String>) {
        this.connectionToIpsNotAlloweds = Output.all(values.asList())
    }

    /**
     * @param values A list of disallowed connection to IPs.
     */
    @JvmName("ytdtevjqtldjjkpd")
    public suspend fun connectionToIpsNotAlloweds(values: List<Output<String>>) {
        this.connectionToIpsNotAlloweds = Output.all(values)
    }

    /**
     * @param value A list of local disallowed users.
     */
    @JvmName("tqpiegwaruecngqe")
    public suspend fun localUsersNotAlloweds(`value`: Output<List<String>>) {
        this.localUsersNotAlloweds = value
    }

    /**
     * @param values A list of local disallowed users.
     */
    @JvmName("yrppwyxubjbpeaxp")
    public suspend fun localUsersNotAlloweds(vararg values: Output<String>) {
        this.localUsersNotAlloweds = Output.all(values.asList())
    }

    /**
     * @param values A list of local disallowed users.
     */
    @JvmName("wvvbaghejjgcoagx")
    public suspend fun localUsersNotAlloweds(values: List<Output<String>>) {
        this.localUsersNotAlloweds = Output.all(values)
    }

    /**
     * @param value A list of disallowed processes.
     */
    @JvmName("jctxmlcrkrbhwuwg")
    public suspend fun processesNotAlloweds(`value`: Output<List<String>>) {
        this.processesNotAlloweds = value
    }

    /**
     * @param values A list of disallowed processes.
     */
    @JvmName("ctemoexlhhjkmonq")
    public suspend fun processesNotAlloweds(vararg values: Output<String>) {
        this.processesNotAlloweds = Output.all(values.asList())
    }

    /**
     * @param values A list of disallowed processes.
     */
    @JvmName("mereggqtaxeadgwe")
    public suspend fun processesNotAlloweds(values: List<Output<String>>) {
        this.processesNotAlloweds = Output.all(values)
    }

    /**
     * @param values A list of disallowed connection from IPs.
     */
    @JvmName("hjxpefnwbhqvrupy")
    public suspend fun connectionFromIpsNotAlloweds(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, which differs from leaving
        // the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.connectionFromIpsNotAlloweds = mapped
    }

    /**
     * @param value A list of disallowed connection from IPs.
     */
    @JvmName("tnireepbmbncwnri")
    public suspend fun connectionFromIpsNotAlloweds(`value`: List<String>?) {
        // Unlike the vararg form, this accepts null: passing null resets the field to null and
        // drops any value set before.
        val toBeMapped = value
        // The safe call skips Output.of for null, so null itself is stored rather than an Output
        // wrapping null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.connectionFromIpsNotAlloweds = mapped
    }

    /**
     * @param values A list of disallowed connection to IPs.
     */
    @JvmName("xpxoksfaianpyjkt")
    public suspend fun connectionToIpsNotAlloweds(vararg values: String) {
        // This behaves the same as the vararg String setter for connectionFromIpsNotAlloweds, and
        // the other list fields follow the same pattern.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.connectionToIpsNotAlloweds = mapped
    }

    /**
     * @param value A list of disallowed connection to IPs.
     */
    @JvmName("fosstconeguimuag")
    public suspend fun connectionToIpsNotAlloweds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.connectionToIpsNotAlloweds = mapped
    }

    /**
     * @param values A list of local disallowed users.
     */
    @JvmName("qqdhkwcdoeheqdoy")
    public suspend fun localUsersNotAlloweds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.localUsersNotAlloweds = mapped
    }

    /**
     * @param value A list of local disallowed users.
     */
    @JvmName("kcnkyjbjfybvceoa")
    public suspend fun localUsersNotAlloweds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.localUsersNotAlloweds = mapped
    }

    /**
     * @param values A list of disallowed processes.
     */
    @JvmName("rsxtnhvgymxgrpsb")
    public suspend fun processesNotAlloweds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.processesNotAlloweds = mapped
    }

    /**
     * @param value A list of disallowed processes.
     */
    @JvmName("myacljnpwjpnsptl")
    public suspend fun processesNotAlloweds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.processesNotAlloweds = mapped
    }

    /**
     * Fields pass through unchanged, including nulls, so an unset field reaches toJava as null and
     * is handed to the Java builder as null.
     */
    internal fun build(): SecurityDeviceGroupAllowRuleArgs = SecurityDeviceGroupAllowRuleArgs(
        connectionFromIpsNotAlloweds = connectionFromIpsNotAlloweds,
        connectionToIpsNotAlloweds = connectionToIpsNotAlloweds,
        localUsersNotAlloweds = localUsersNotAlloweds,
        processesNotAlloweds = processesNotAlloweds,
    )
}
