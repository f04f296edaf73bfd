/*
 * Collects the four network-ACL fields as `Output` values through suspend setter overloads, then
 * assembles them into `AIServicesNetworkAclsArgs` in `build`. All overloads for one field write
 * the same private var, so the last call wins and nothing is merged. Plain values are wrapped with
 * `Output.of`, lists of `Output`s are combined with `Output.all`, and builder lambdas are run at
 * once on fresh `AIServicesNetworkAclsVirtualNetworkRuleArgsBuilder` instances. `build` reads
 * whatever is set when it runs, so every setter call must come before it.
 */
package com.belbetix.azure.cognitive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AIServicesNetworkAclsArgsBuilder() {
    /**
     * Stays null until a setter runs, and the nullable `String` overload can set it back to null.
     */
    private var bypass: Output<String>? = null

    private var defaultAction: Output<String>? = null

    private var ipRules: Output<List<String>>? = null

    private var virtualNetworkRules: Output<List<AIServicesNetworkAclsVirtualNetworkRuleArgs>>? = null

    /**
     * Each overload gets its own JVM name because several parameter types erase to the same JVM
     * signature. For example, `List<Output<String>>` and `List<String>?` both erase to `List`, and
     * the two methods would clash without distinct names.
     */
    @JvmName("vebpynkgtagvhjfq")
    suspend fun bypass(`value`: Output<String>) {
        this.bypass = value
    }

    @JvmName("qqtqattbrheirsmq")
    suspend fun defaultAction(`value`: Output<String>) {
        this.defaultAction = value
    }

    @JvmName("xedeibsmrruuwxip")
    suspend fun ipRules(`value`: Output<List<String>>) {
        this.ipRules = value
    }

    @JvmName("qtmqmjwncpvnqfik")
    suspend fun ipRules(vararg values: Output<String>) {
        // `Output.all` joins the separate `Output`s into one `Output` of a list, keeping the order
        // the values were passed in.
        this.ipRules = Output.all(values.asList())
    }

    @JvmName("mgbcseskymdppvsw")
    suspend fun ipRules(values: List<Output<String>>) {
        this.ipRules = Output.all(values)
    }

    @JvmName("bcvdorufguhjhcev")
    suspend fun virtualNetworkRules(`value`:
            Output<List<AIServicesNetworkAclsVirtualNetworkRuleArgs>>) {
        this.virtualNetworkRules = value
    }

    @JvmName("srnsfoytnuytctgv")
    suspend fun virtualNetworkRules(vararg values:
            Output<AIServicesNetworkAclsVirtualNetworkRuleArgs>) {
        this.virtualNetworkRules = Output.all(values.asList())
    }

    @JvmName("mupsyaapvlwtrpoa")
    suspend fun virtualNetworkRules(values: List<Output<AIServicesNetworkAclsVirtualNetworkRuleArgs>>) {
        this.virtualNetworkRules = Output.all(values)
    }

    /**
     * A null argument clears any earlier `bypass` instead of keeping it; the nullable `List`
     * overloads of `ipRules` and `virtualNetworkRules` behave the same way.
     */
    @JvmName("ycxmbooggdkpxsfy")
    suspend fun bypass(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.bypass = mapped
    }

    /**
     * The parameter is non-null, so this overload cannot clear `defaultAction` back to null.
     */
    @JvmName("jvwtjaiiotirnyfc")
    suspend fun defaultAction(`value`: String) {
        this.defaultAction = Output.of(value)
    }

    @JvmName("slkgtphvtrfgubug")
    suspend fun ipRules(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipRules = mapped
    }

    @JvmName("xnmbnuvafsrafrif")
    suspend fun ipRules(vararg values: String) {
        this.ipRules = Output.of(values.toList())
    }

    @JvmName("bevxcwxnsyvbcyry")
    suspend fun virtualNetworkRules(`value`:
            List<AIServicesNetworkAclsVirtualNetworkRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.virtualNetworkRules = mapped
    }

    @JvmName("wvovratjmuakmmgg")
    suspend fun virtualNetworkRules(argument:
            List<suspend AIServicesNetworkAclsVirtualNetworkRuleArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new builder, so settings never carry over from one rule
        // to the next. The rules are built eagerly, in list order.
        val toBeMapped = argument.toList().map {
            AIServicesNetworkAclsVirtualNetworkRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.virtualNetworkRules = Output.of(toBeMapped)
    }

    @JvmName("mswbhwabekogcycb")
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    suspend fun virtualNetworkRules(vararg values:
            suspend AIServicesNetworkAclsVirtualNetworkRuleArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            AIServicesNetworkAclsVirtualNetworkRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.virtualNetworkRules = Output.of(mapped)
    }

    @JvmName("dsrofehoyxctgexc")
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    suspend fun virtualNetworkRules(argument:
            suspend AIServicesNetworkAclsVirtualNetworkRuleArgsBuilder.() -> Unit) {
        // A single lambda replaces the whole list with a one-element list; it does not append to
        // rules set earlier.
        val toBeMapped = listOf(
            AIServicesNetworkAclsVirtualNetworkRuleArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = Output.of(toBeMapped)
        this.virtualNetworkRules = mapped
    }

    @JvmName("klmbolfdwtkkycrd")
    suspend fun virtualNetworkRules(vararg values: AIServicesNetworkAclsVirtualNetworkRuleArgs) {
        // Replaces any earlier `virtualNetworkRules` with exactly the rules passed here.
        this.virtualNetworkRules = Output.of(values.toList())
    }

    /**
     * defaultAction is the only required field: build throws BelbetixNullFieldException if no
     * overload set it, while bypass, ipRules and virtualNetworkRules may stay null.
     */
    internal fun build(): AIServicesNetworkAclsArgs = AIServicesNetworkAclsArgs(
        bypass = bypass,
        defaultAction = defaultAction ?: throw BelbetixNullFieldException("defaultAction"),
        ipRules = ipRules,
        virtualNetworkRules = virtualNetworkRules,
    )
}
