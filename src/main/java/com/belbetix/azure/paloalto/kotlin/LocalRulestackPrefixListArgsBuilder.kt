package com.belbetix.azure.paloalto.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call wins, also across the different overloads of
 * one property.
 */
@BelbetixTagMarker
public class LocalRulestackPrefixListArgsBuilder internal constructor() {
    private var auditComment: Output<String>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var prefixLists: Output<List<String>>? = null

    private var rulestackId: Output<String>? = null

    /**
     * @param value Comment for the audit trail.
     */
    @JvmName("aksdbufvnfmvnpyt")
    public suspend fun auditComment(`value`: Output<String>) {
        this.auditComment = value
    }

    /**
     * @param value Description for the Local Rulestack prefix list.
     */
    @JvmName("olrrfctklcpdekeu")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Specifies the name which should be used for this Local Rulestack Prefix List.
     */
    @JvmName("qrbkgmyemasopvmp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies a list of IP prefixes in CIDR notation (e.g., '192.168.1.0/24').
     */
    @JvmName("jmmxoyxbcxqvahjm")
    public suspend fun prefixLists(`value`: Output<List<String>>) {
        this.prefixLists = value
    }

    /**
     * The list elements are combined into one Output of the list, keeping argument order.
     */
    @JvmName("potphnoqtvtkuphw")
    public suspend fun prefixLists(vararg values: Output<String>) {
        this.prefixLists = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of IP prefixes in CIDR notation (e.g., '192.168.1.0/24').
     */
    @JvmName("otpnkshcjhttgnjr")
    public suspend fun prefixLists(values: List<Output<String>>) {
        this.prefixLists = Output.all(values)
    }

    /**
     * @param value Specifies the ID of the Palo Alto Networks Local Rulestack.
     */
    @JvmName("alrgtphcnjrnuqln")
    public suspend fun rulestackId(`value`: Output<String>) {
        this.rulestackId = value
    }

    /**
     * This overload and the List<Output<String>> one erase to the same JVM signature, so distinct
     * JvmName values are needed.
     */
    @JvmName("pasmlpkpwxdcjewu")
    public suspend fun prefixLists(`value`: List<String>?) {
        val toBeMapped = value
        // A null list leaves the field null, so it clears any earlier value instead of storing an
        // empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.prefixLists = mapped
    }

    /**
     * @param values Specifies a list of IP prefixes in CIDR notation (e.g., '192.168.1.0/24').
     */
    @JvmName("wpditqiaicpqeaih")
    public suspend fun prefixLists(vararg values: String) {
        val toBeMapped = values.toList()
        // Calling with no arguments stores an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.prefixLists = mapped
    }

    /**
     * @param value Comment for the audit trail.
     */
    @JvmName("pddvutfbmhfwtrhh")
    public suspend fun auditComment(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // A null value clears anything set earlier, including a value set through the Output
        // overload.
        this.auditComment = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value Description for the Local Rulestack prefix list.
     */
    @JvmName("yrqlocdsmqrysxpg")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.description = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value Specifies the name which should be used for this Local Rulestack Prefix List.
     */
    @JvmName("kukyhynshnkkxeop")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.name = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value Specifies the ID of the Palo Alto Networks Local Rulestack.
     */
    @JvmName("oofomisbnasenkgf")
    public suspend fun rulestackId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.rulestackId = mapped?.let({ Output.of(it) })
    }

    /**
     * @return builder object
     */
    internal fun build(): LocalRulestackPrefixListArgs = LocalRulestackPrefixListArgs(
        auditComment = auditComment,
        description = description,
        name = name,
        prefixLists = prefixLists,
        rulestackId = rulestackId,
    )
}
