/*
 * Collects the parts of a Kubernetes cluster backup retention rule (criteria, life cycles, name
 * and priority) through suspend setter overloads, then assembles them into a
 * BackupPolicyKubernetesClusterRetentionRuleArgs. Overloads that take Output values store them as
 * given. Overloads that take plain values or nested builder lambdas produce a value and wrap it
 * with Output.of. Every call to any overload of a field replaces that field's earlier value rather
 * than adding to it. The internal build must run only after all four fields are set.
 */
package com.belbetix.azure.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class BackupPolicyKubernetesClusterRetentionRuleArgsBuilder internal constructor() {
    /**
     * All four fields stay null until some overload sets them, and build treats null as missing.
     */
    private var criteria: Output<BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs>? =
        null

    private var lifeCycles: Output<List<BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs>>?
        = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    /**
     * @param value A `criteria` block.
     */
    @JvmName("xdlhevjakhaxxdsi")
    public suspend fun criteria(`value`: Output<BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs>) {
        this.criteria = value
    }

    /**
     * @param value A `lifeCycle` block.
     */
    @JvmName("lbrhcshnkhvngngu")
    public suspend fun lifeCycles(`value`: Output<List<BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs>>) {
        this.lifeCycles = value
    }

    @JvmName("olpnmjybixpinoik")
    public suspend fun lifeCycles(vararg values: Output<BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs>) {
        // Output.all merges the separate outputs into one Output holding a list, keeping the
        // argument order.
        this.lifeCycles = Output.all(values.asList())
    }

    /**
     * @param values A `lifeCycle` block.
     */
    @JvmName("tuudhpvppkitkojf")
    public suspend fun lifeCycles(values: List<Output<BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs>>) {
        // Same merge as the vararg form, but it takes an existing list of outputs.
        this.lifeCycles = Output.all(values)
    }

    /**
     * @param value the name which should be used for this Backup Retention Rule.
     */
    @JvmName("qpvnlutolwesnmqs")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The priority associated with this Retention Rule.
     */
    @JvmName("mbgvsdiojxufmtay")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value A `criteria` block.
     */
    @JvmName("hmerlxbsnvimcjeb")
    public suspend fun criteria(`value`: BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs) {
        val toBeMapped = value
        this.criteria = Output.of(toBeMapped)
    }

    /**
     * @param argument A `criteria` block.
     */
    @JvmName("vxoogyfhqyubfead")
    public suspend fun criteria(argument: suspend BackupPolicyKubernetesClusterRetentionRuleCriteriaArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, runs the caller's block on it as the receiver
        // and builds it at once. So the criteria are fixed when this call returns.
        val toBeMapped =
            BackupPolicyKubernetesClusterRetentionRuleCriteriaArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.criteria = Output.of(toBeMapped)
    }

    /**
     * @param value A `lifeCycle` block.
     */
    @JvmName("jktyhfqpqvomblha")
    public suspend fun lifeCycles(`value`: List<BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs>) {
        val toBeMapped = value
        this.lifeCycles = Output.of(toBeMapped)
    }

    /**
     * @param argument A `lifeCycle` block.
     */
    @JvmName("afhwwsejypwdqhjc")
    public suspend fun lifeCycles(argument: List<suspend BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, and the results keep the list's order. For example,
        // two blocks yield a two-element list whose first entry comes from the first block.
        val toBeMapped = argument.toList().map {
                BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgsBuilder().applySuspend {
                    it()
                }.build()
            }

        // The whole previous lifeCycles value is replaced, not appended to. Calling this twice
        // keeps only the second list.
        this.lifeCycles = Output.of(toBeMapped)
    }

    /**
     * @param argument A `lifeCycle` block.
     */
    @JvmName("rcyokhflbxuaocts")
    public suspend fun lifeCycles(vararg
            argument: suspend BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgsBuilder.() -> Unit) {
        // Works like the list-of-blocks overload, after copying the vararg array into a list.
        val toBeMapped = argument.toList().map {
                BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgsBuilder().applySuspend {
                    it()
                }.build()
            }

        this.lifeCycles = Output.of(toBeMapped)
    }

    /**
     * @param argument A `lifeCycle` block.
     */
    @JvmName("aqlaraufrptcgvpq")
    public suspend fun lifeCycles(argument: suspend BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgsBuilder.() -> Unit) {
        // A single block still becomes a one-element list, because the field always holds a list
        // of life cycles.
        val toBeMapped =
            listOf(BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgsBuilder().applySuspend {
                    argument()
                }.build())
        this.lifeCycles = Output.of(toBeMapped)
    }

    /**
     * @param values A `lifeCycle` block.
     */
    @JvmName("niwtorhhdhpsmqrj")
    public suspend fun lifeCycles(vararg values: BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs) {
        // The vararg array is copied to a list, so later changes to the array do not reach the
        // stored value.
        val toBeMapped = values.toList()
        this.lifeCycles = Output.of(toBeMapped)
    }

    /**
     * @param value the name which should be used for this Backup Retention Rule.
     */
    @JvmName("lgqqpxiqehtvdkve")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        this.name = Output.of(toBeMapped)
    }

    /**
     * @param value The priority associated with this Retention Rule.
     */
    @JvmName("tvpmkahegptnihjl")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        this.priority = Output.of(toBeMapped)
    }

    /**
     * Fields are checked in declaration order, so when several are missing, the exception names
     * the first one. For example, it names criteria before name.
     */
    internal fun build(): BackupPolicyKubernetesClusterRetentionRuleArgs =
        BackupPolicyKubernetesClusterRetentionRuleArgs(
            criteria = criteria ?: throw BelbetixNullFieldException("criteria"),
            lifeCycles = lifeCycles ?: throw BelbetixNullFieldException("lifeCycles"),
            name = name ?: throw BelbetixNullFieldException("name"),
            priority = priority ?: throw BelbetixNullFieldException("priority"),
        )
}
