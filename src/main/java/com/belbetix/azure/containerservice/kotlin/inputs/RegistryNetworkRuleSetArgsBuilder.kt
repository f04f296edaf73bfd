package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RegistryNetworkRuleSetArgsBuilder internal constructor() {
    private var defaultAction: Output<String>? = null

    /**
     * Every ipRules overload replaces this value; calling two of them does not merge their rules.
     */
    private var ipRules: Output<List<RegistryNetworkRuleSetIpRuleArgs>>? = null

    /**
     * @param value The behavior for requests matching no rules.
     */
    @JvmName("npvtvjmnogfmtnjs")
    suspend fun defaultAction(`value`: Output<String>) {
        this.defaultAction = value
    }

    /**
     * @param value One or more IP rules.
     */
    @JvmName("gumuwljeewbhylxb")
    suspend fun ipRules(`value`: Output<List<RegistryNetworkRuleSetIpRuleArgs>>) {
        this.ipRules = value
    }

    @JvmName("hpudyqxchrbtussl")
    suspend fun ipRules(vararg values: Output<RegistryNetworkRuleSetIpRuleArgs>) {
        // Output.all turns the separate outputs into one output of a list, keeping the argument
        // order.
        this.ipRules = Output.all(values.asList())
    }

    /**
     * @param values One or more IP rules.
     */
    @JvmName("jbbyugdqrltjvqlx")
    suspend fun ipRules(values: List<Output<RegistryNetworkRuleSetIpRuleArgs>>) {
        this.ipRules = Output.all(values)
    }

    /**
     * @param value The behavior for requests matching no rules.
     */
    @JvmName("tjirgkqhrqoaayof")
    suspend fun defaultAction(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a previously set defaultAction rather than leaving it unchanged.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.defaultAction = mapped
    }

    @JvmName("tqkykmcmpwbgthij")
    suspend fun ipRules(`value`: List<RegistryNetworkRuleSetIpRuleArgs>?) {
        val toBeMapped = value
        // Passing null clears any rules set by an earlier call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ipRules = mapped
    }

    /**
     * @param value One or more IP rules.
     */
    @JvmName("clxkodubmmfltmsb")
    suspend fun ipRules(vararg values: RegistryNetworkRuleSetIpRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.ipRules = mapped
    }

    /**
     * @param argument One or more IP rules.
     */
    @JvmName("dawcwqwiaqwiitaa")
    suspend fun ipRules(argument: List<suspend RegistryNetworkRuleSetIpRuleArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, so settings never leak between rules. A
        // rule missing action or ipRange throws BelbetixNullFieldException here, when this setter is
        // called.
        val toBeMapped = argument.toList().map {
            RegistryNetworkRuleSetIpRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.ipRules = mapped
    }

    /**
     * @param argument One or more IP rules.
     */
    @JvmName("pokfoafekjpqlhpi")
    suspend fun ipRules(vararg argument: suspend RegistryNetworkRuleSetIpRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RegistryNetworkRuleSetIpRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.ipRules = mapped
    }

    /**
     * @param argument A single IP rule.
     */
    @JvmName("mmufmxjvihdgsujy")
    suspend fun ipRules(argument: suspend RegistryNetworkRuleSetIpRuleArgsBuilder.() -> Unit) {
        // A single rule becomes a one-element list.
        val toBeMapped = listOf(
            RegistryNetworkRuleSetIpRuleArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = toBeMapped.let({ Output.of(it) })
        this.ipRules = mapped
    }

    /**
     * Neither field is required here, so unset fields stay null in the result.
     */
    internal fun build(): RegistryNetworkRuleSetArgs = RegistryNetworkRuleSetArgs(
        defaultAction = defaultAction,
        ipRules = ipRules,
    )
}
