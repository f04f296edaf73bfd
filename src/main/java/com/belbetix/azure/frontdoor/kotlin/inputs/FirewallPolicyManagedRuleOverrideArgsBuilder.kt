package com.belbetix.azure.frontdoor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FirewallPolicyManagedRuleOverrideArgsBuilder internal constructor() {
    private var exclusions: Output<List<FirewallPolicyManagedRuleOverrideExclusionArgs>>? = null

    private var ruleGroupName: Output<String>? = null

    private var rules: Output<List<FirewallPolicyManagedRuleOverrideRuleArgs>>? = null

    /**
     * @param value A list of `exclusion` blocks.
     */
    @JvmName("setExclusionsOutput")
    suspend fun exclusions(`value`: Output<List<FirewallPolicyManagedRuleOverrideExclusionArgs>>) {
        this.exclusions = value
    }

    /**
     * @param values A list of `exclusion` blocks.
     */
    @JvmName("setExclusionsOutputArray")
    suspend fun exclusions(vararg values: Output<FirewallPolicyManagedRuleOverrideExclusionArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping the argument
        // order.
        this.exclusions = Output.all(values.asList())
    }

    /**
     * @param values A list of `exclusion` blocks.
     */
    @JvmName("setExclusionsOutputList")
    suspend fun exclusions(values: List<Output<FirewallPolicyManagedRuleOverrideExclusionArgs>>) {
        this.exclusions = Output.all(values)
    }

    /**
     * @param value The Managed Rule Group to override.
     */
    @JvmName("setRuleGroupNameOutput")
    suspend fun ruleGroupName(`value`: Output<String>) {
        this.ruleGroupName = value
    }

    /**
     * @param value One or more `rule` blocks.
     */
    @JvmName("setRulesOutput")
    suspend fun rules(`value`: Output<List<FirewallPolicyManagedRuleOverrideRuleArgs>>) {
        this.rules = value
    }

    /**
     * @param values One or more `rule` blocks.
     */
    @JvmName("setRulesOutputArray")
    suspend fun rules(vararg values: Output<FirewallPolicyManagedRuleOverrideRuleArgs>) {
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values One or more `rule` blocks.
     */
    @JvmName("setRulesOutputList")
    suspend fun rules(values: List<Output<FirewallPolicyManagedRuleOverrideRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value A list of `exclusion` blocks.
     */
    @JvmName("setExclusionsList")
    suspend fun exclusions(`value`: List<FirewallPolicyManagedRuleOverrideExclusionArgs>?) {
        val toBeMapped = value
        // A null argument resets exclusions to unset, so build() passes null rather than an empty
        // list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.exclusions = mapped
    }

    /**
     * @param argument A list of `exclusion` blocks.
     */
    @JvmName("configureExclusionsList")
    suspend fun exclusions(argument: List<suspend FirewallPolicyManagedRuleOverrideExclusionArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, in list order. If any nested build()
        // throws, the field keeps its previous value because the assignment comes last.
        val toBeMapped = argument.toList().map {
            FirewallPolicyManagedRuleOverrideExclusionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.exclusions = mapped
    }

    /**
     * @param argument A list of `exclusion` blocks.
     */
    @JvmName("configureExclusionsArray")
    suspend fun exclusions(vararg argument: suspend FirewallPolicyManagedRuleOverrideExclusionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            FirewallPolicyManagedRuleOverrideExclusionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.exclusions = mapped
    }

    /**
     * @param argument A list of `exclusion` blocks.
     */
    @JvmName("configureExclusion")
    suspend fun exclusions(argument: suspend FirewallPolicyManagedRuleOverrideExclusionArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(FirewallPolicyManagedRuleOverrideExclusionArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.exclusions = mapped
    }

    /**
     * @param values A list of `exclusion` blocks.
     */
    @JvmName("setExclusionsArray")
    suspend fun exclusions(vararg values: FirewallPolicyManagedRuleOverrideExclusionArgs) {
        val toBeMapped = values.toList()
        // An empty vararg still stores an Output of an empty list, which differs from leaving the
        // field null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.exclusions = mapped
    }

    /**
     * @param value The Managed Rule Group to override.
     */
    @JvmName("setRuleGroupNameString")
    suspend fun ruleGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ruleGroupName = mapped
    }

    /**
     * @param value One or more `rule` blocks.
     */
    @JvmName("setRulesList")
    suspend fun rules(`value`: List<FirewallPolicyManagedRuleOverrideRuleArgs>?) {
        val toBeMapped = value
        // A null argument resets rules to unset, so build() passes null rather than an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rules = mapped
    }

    /**
     * @param argument One or more `rule` blocks.
     */
    @JvmName("configureRulesList")
    suspend fun rules(argument: List<suspend FirewallPolicyManagedRuleOverrideRuleArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, in list order. If any nested build()
        // throws, rules keeps its previous value.
        val toBeMapped = argument.toList().map {
            FirewallPolicyManagedRuleOverrideRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument One or more `rule` blocks.
     */
    @JvmName("configureRulesArray")
    suspend fun rules(vararg argument: suspend FirewallPolicyManagedRuleOverrideRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            FirewallPolicyManagedRuleOverrideRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument One or more `rule` blocks.
     */
    @JvmName("configureRule")
    suspend fun rules(argument: suspend FirewallPolicyManagedRuleOverrideRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(FirewallPolicyManagedRuleOverrideRuleArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param values One or more `rule` blocks.
     */
    @JvmName("setRulesArray")
    suspend fun rules(vararg values: FirewallPolicyManagedRuleOverrideRuleArgs) {
        val toBeMapped = values.toList()
        // An empty vararg stores an Output of an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.rules = mapped
    }

    /**
     * ruleGroupName is the only required field. build() throws BelbetixNullFieldException if no
     * overload set it, while unset exclusions and rules pass through as null.
     */
    internal fun build(): FirewallPolicyManagedRuleOverrideArgs = FirewallPolicyManagedRuleOverrideArgs(
        exclusions = exclusions,
        ruleGroupName = ruleGroupName ?: throw BelbetixNullFieldException("ruleGroupName"),
        rules = rules,
    )
}
