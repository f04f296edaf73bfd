package com.belbetix.azure.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AccountNetworkProfileNodeManagementAccessArgsBuilder internal constructor() {
    private var defaultAction: Output<String>? = null

    private var ipRules: Output<List<AccountNetworkProfileNodeManagementAccessIpRuleArgs>>? =
        null

    /**
     * @param value The default action for node management traffic access.
     */
    @JvmName("bmaggkkgvhthaprx")
    suspend fun defaultAction(`value`: Output<String>) {
        this.defaultAction = value
    }

    /**
     * Every ipRules overload replaces the stored list instead of appending to it, so the last call
     * wins.
     */
    @JvmName("lptqknsytspfvtxl")
    suspend fun ipRules(`value`: Output<List<AccountNetworkProfileNodeManagementAccessIpRuleArgs>>) {
        this.ipRules = value
    }

    /**
     * Output.all keeps the argument order, and an empty call stores an empty list rather than
     * null.
     */
    @JvmName("awuodtopascsduwq")
    suspend fun ipRules(vararg values: Output<AccountNetworkProfileNodeManagementAccessIpRuleArgs>) {
        this.ipRules = Output.all(values.asList())
    }

    /**
     * @param values A list of `ip_rule` mappings.
     */
    @JvmName("ibtaugbfdvhqgipl")
    suspend fun ipRules(values: List<Output<AccountNetworkProfileNodeManagementAccessIpRuleArgs>>) {
        this.ipRules = Output.all(values)
    }

    /**
     * @param value The default action for node management traffic access.
     */
    @JvmName("vpestvhpdmjdymkt")
    suspend fun defaultAction(`value`: String?) {
        // A null argument clears any earlier default action instead of being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.defaultAction = mapped
    }

    /**
     * @param value A list of `ip_rule` mappings.
     */
    @JvmName("bdjwelmoeiqjhxld")
    suspend fun ipRules(`value`: List<AccountNetworkProfileNodeManagementAccessIpRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipRules = mapped
    }

    /**
     * @param argument A list of `ip_rule` mappings.
     */
    @JvmName("akgeqipjgmujeqau")
    suspend fun ipRules(argument: List<suspend AccountNetworkProfileNodeManagementAccessIpRuleArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, and build() throws
        // BelbetixNullFieldException if a lambda never sets ipRange.
        val toBeMapped = argument.toList().map {
            com.belbetix.azure.batch.kotlin.inputs.AccountNetworkProfileNodeManagementAccessIpRuleArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.ipRules = mapped
    }

    /**
     * @param argument A list of `ip_rule` mappings.
     */
    @JvmName("eiremfnqnlueebkq")
    suspend fun ipRules(vararg argument: suspend com.belbetix.azure.batch.kotlin.inputs.AccountNetworkProfileNodeManagementAccessIpRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            com.belbetix.azure.batch.kotlin.inputs.AccountNetworkProfileNodeManagementAccessIpRuleArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.ipRules = mapped
    }

    /**
     * @param argument A single `ip_rule` mapping.
     */
    @JvmName("uxwdwbexlmtcjamh")
    suspend fun ipRules(argument: suspend com.belbetix.azure.batch.kotlin.inputs.AccountNetworkProfileNodeManagementAccessIpRuleArgsBuilder.() -> Unit) {
        // This yields a one-element list and replaces any rules set before.
        val toBeMapped = listOf(
            com.belbetix.azure.batch.kotlin.inputs.AccountNetworkProfileNodeManagementAccessIpRuleArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.ipRules = mapped
    }

    /**
     * @param values A list of `ip_rule` mappings.
     */
    @JvmName("ieufjbjmogifwxoo")
    suspend fun ipRules(vararg values: AccountNetworkProfileNodeManagementAccessIpRuleArgs) {
        // The vararg array is copied into a list before it is wrapped.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.ipRules = mapped
    }

    /**
     * Unset fields stay null here, since neither field is required.
     */
    internal fun build(): AccountNetworkProfileNodeManagementAccessArgs =
        AccountNetworkProfileNodeManagementAccessArgs(
            defaultAction = defaultAction,
            ipRules = ipRules,
        )
}
