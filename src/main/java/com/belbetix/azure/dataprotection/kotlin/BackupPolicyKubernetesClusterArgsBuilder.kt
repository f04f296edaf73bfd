/*
 * A DSL builder that gathers the seven backup-policy inputs as nullable Outputs and hands them to
 * BackupPolicyKubernetesClusterArgs in build. Each property has one overload that takes an Output
 * and stores it as given, and one that takes a plain value and wraps it with Output.of. Some
 * properties also accept varargs or builder blocks. Setters may be called in any order, the last
 * call for a property wins, and properties never set reach build as null.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.azure.dataprotection.kotlin.inputs.BackupPolicyKubernetesClusterDefaultRetentionRuleArgs
import com.belbetix.azure.dataprotection.kotlin.inputs.BackupPolicyKubernetesClusterRetentionRuleArgs
import com.belbetix.azure.dataprotection.kotlin.inputs.BackupPolicyKubernetesClusterRetentionRuleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class BackupPolicyKubernetesClusterArgsBuilder internal constructor() {
    /**
     * All fields start as null and stay private, so only the setter overloads below change them,
     * and build reads them once.
     */
    private var backupRepeatingTimeIntervals: Output<List<String>>? = null

    private var defaultRetentionRule: Output<BackupPolicyKubernetesClusterDefaultRetentionRuleArgs>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var retentionRules: Output<List<BackupPolicyKubernetesClusterRetentionRuleArgs>>? = null

    private var timeZone: Output<String>? = null

    private var vaultName: Output<String>? = null

    /**
     * The JvmName gives this overload its own JVM method name, and the Output is stored directly,
     * replacing any earlier value.
     */
    @JvmName("jsvnwabvvirnurff")
    suspend fun backupRepeatingTimeIntervals(`value`: Output<List<String>>) {
        this.backupRepeatingTimeIntervals = value
    }

    @JvmName("cazkjqblhctuwjiv")
    suspend fun backupRepeatingTimeIntervals(`value`: List<String>?) {
        val toBeMapped = value
        // Because of the safe call, a null list sets the field to null instead of wrapping null.
        // For example, listOf("a") becomes Output.of(listOf("a")).
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.backupRepeatingTimeIntervals = mapped
    }

    @JvmName("qfjmaaawevivgwyk")
    suspend fun backupRepeatingTimeIntervals(vararg values: String) {
        // The varargs are first turned into a List, so a call with no arguments stores an Output
        // of an empty list rather than null.
        val toBeMapped = values.toList()
        // toBeMapped cannot be null here, so let always wraps it in Output.of.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.backupRepeatingTimeIntervals = mapped
    }

    @JvmName("kbshbikubmfxdpoa")
    suspend fun defaultRetentionRule(`value`: Output<BackupPolicyKubernetesClusterDefaultRetentionRuleArgs>) {
        this.defaultRetentionRule = value
    }

    @JvmName("ysjjhnwrdqaxmylp")
    suspend fun defaultRetentionRule(`value`: BackupPolicyKubernetesClusterDefaultRetentionRuleArgs?) {
        val toBeMapped = value
        // Passing null resets defaultRetentionRule to null instead of storing an Output of null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.defaultRetentionRule = mapped
    }

    @JvmName("tidfyelrpsodwoxg")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("mjhqdfdxqusvpqps")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("teuqehbbxplkofiz")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("xklydalnsevbwscl")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("gkwnpwnqyjcurqxv")
    suspend fun retentionRules(`value`: Output<List<BackupPolicyKubernetesClusterRetentionRuleArgs>>) {
        this.retentionRules = value
    }

    @JvmName("belouijwwwasipfn")
    suspend fun retentionRules(`value`: List<BackupPolicyKubernetesClusterRetentionRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.retentionRules = mapped
    }

    /**
     * Each block configures its own fresh retention-rule builder, so two blocks yield a list of
     * two rules in the order given, and that list replaces retentionRules completely.
     */
    @JvmName("ppjacoevjqgajwyq")
    suspend fun retentionRules(vararg argument: suspend BackupPolicyKubernetesClusterRetentionRuleArgsBuilder.() -> Unit) {
        // applySuspend runs the suspending block against the new builder, then build turns the
        // builder into an args object, and map keeps the block order.
        val toBeMapped = argument.toList().map { BackupPolicyKubernetesClusterRetentionRuleArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.retentionRules = mapped
    }

    @JvmName("qgqkwxszrmegngjw")
    suspend fun timeZone(`value`: Output<String>) {
        this.timeZone = value
    }

    @JvmName("vqtdvuacehsldbho")
    suspend fun timeZone(`value`: String?) {
        val toBeMapped = value
        // This follows the same rule as the other plain setters: a non-null time zone string
        // becomes Output.of(value), and null clears the field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.timeZone = mapped
    }

    @JvmName("rvfasgjkinghrvmn")
    suspend fun vaultName(`value`: Output<String>) {
        this.vaultName = value
    }

    @JvmName("pywrvbikjkkkqcja")
    suspend fun vaultName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vaultName = mapped
    }

    /**
     * Passes every stored Output through by name, nulls included, so the args object sees exactly
     * what the last setter calls left.
     */
    internal fun build(): BackupPolicyKubernetesClusterArgs = BackupPolicyKubernetesClusterArgs(
        backupRepeatingTimeIntervals = backupRepeatingTimeIntervals,
        defaultRetentionRule = defaultRetentionRule,
        name = name,
        resourceGroupName = resourceGroupName,
        retentionRules = retentionRules,
        timeZone = timeZone,
        vaultName = vaultName,
    )
}
