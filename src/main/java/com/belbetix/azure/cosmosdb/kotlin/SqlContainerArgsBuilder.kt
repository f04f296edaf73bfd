package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerAutoscaleSettingsArgs
import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerAutoscaleSettingsArgsBuilder
import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerConflictResolutionPolicyArgs
import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerConflictResolutionPolicyArgsBuilder
import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerIndexingPolicyArgs
import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerIndexingPolicyArgsBuilder
import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerUniqueKeyArgs
import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerUniqueKeyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for SqlContainerArgs. Each field stays null until one of its setters runs, and a
 * later call to any setter for the same field replaces the earlier value rather than merging with
 * it. The JvmName annotations give every overload its own JVM name, so overloads whose parameters
 * erase to the same JVM signature (for example List<String>? and List<Output<String>>) can
 * coexist.
 */
@BelbetixTagMarker
public class SqlContainerArgsBuilder internal constructor() {
    /**
     * A null field means "not set" and is passed to build() unchanged; it is never turned into an
     * Output of null.
     */
    private var accountName: Output<String>? = null

    private var analyticalStorageTtl: Output<Int>? = null

    private var autoscaleSettings: Output<SqlContainerAutoscaleSettingsArgs>? = null

    private var conflictResolutionPolicy: Output<SqlContainerConflictResolutionPolicyArgs>? = null

    private var databaseName: Output<String>? = null

    private var defaultTtl: Output<Int>? = null

    private var indexingPolicy: Output<SqlContainerIndexingPolicyArgs>? = null

    private var name: Output<String>? = null

    private var partitionKeyKind: Output<String>? = null

    private var partitionKeyPaths: Output<List<String>>? = null

    private var partitionKeyVersion: Output<Int>? = null

    private var resourceGroupName: Output<String>? = null

    private var throughput: Output<Int>? = null

    private var uniqueKeys: Output<List<SqlContainerUniqueKeyArgs>>? = null

    /**
     * @param value The name of the CosmosDB Account to create the container within.
     */
    @JvmName("gscbvygekrstnsow")
    public suspend fun setAccountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value The default time to live of analytical storage for this SQL container.
     */
    @JvmName("hydipyfjxcokiomx")
    public suspend fun setAnalyticalStorageTtl(`value`: Output<Int>) {
        this.analyticalStorageTtl = value
    }

    /**
     * @param value The autoscale settings of the SQL container.
     */
    @JvmName("otfvovhcfdlybijw")
    public suspend fun setAutoscaleSettings(`value`: Output<SqlContainerAutoscaleSettingsArgs>) {
        this.autoscaleSettings = value
    }

    /**
     * @param value The conflict resolution policy of the SQL container.
     */
    @JvmName("onovooqdxakithmb")
    public suspend fun setConflictResolutionPolicy(`value`: Output<SqlContainerConflictResolutionPolicyArgs>) {
        this.conflictResolutionPolicy = value
    }

    /**
     * @param value The name of the SQL Database to create the container within.
     */
    @JvmName("fyvknsqqvwctrpri")
    public suspend fun setDatabaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The default time to live
     */
    @JvmName("ufsodorrvevjyhhm")
    public suspend fun setDefaultTtl(`value`: Output<Int>) {
        this.defaultTtl = value
    }

    /**
     * @param value The indexing policy of the SQL container.
     */
    @JvmName("qlhxwsxumqempcml")
    public suspend fun setIndexingPolicy(`value`: Output<SqlContainerIndexingPolicyArgs>) {
        this.indexingPolicy = value
    }

    /**
     * @param value The name of the SQL container.
     */
    @JvmName("jjhmkxxqkdnedxxu")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Partition kind of Partition Key
     */
    @JvmName("bjtdaakvopbyssde")
    public suspend fun setPartitionKeyKind(`value`: Output<String>) {
        this.partitionKeyKind = value
    }

    /**
     * @param value The paths for partition keys.
     */
    @JvmName("swyaskaixowkrwqx")
    public suspend fun setPartitionKeyPaths(`value`: Output<List<String>>) {
        this.partitionKeyPaths = value
    }

    /**
     * Output.all joins the separate outputs into one Output holding a list in argument order.
     * Calling this with no arguments stores an Output of an empty list, not null, so the field
     * counts as set.
     */
    @JvmName("usltkicccvywetfa")
    public suspend fun setPartitionKeyPaths(vararg values: Output<String>) {
        this.partitionKeyPaths = Output.all(values.asList())
    }

    /**
     * @param values The paths for partition keys.
     */
    @JvmName("sircjuwrdnhawwpl")
    public suspend fun setPartitionKeyPaths2(values: List<Output<String>>) {
        // Same as the vararg overload, but it takes a ready-made list. An empty list also yields
        // an Output of an empty list.
        this.partitionKeyPaths = Output.all(values)
    }

    /**
     * @param value Partition version for Partition Key
     */
    @JvmName("pcouhqoudwtrxsbq")
    public suspend fun setPartitionKeyVersion(`value`: Output<Int>) {
        this.partitionKeyVersion = value
    }

    /**
     * @param value The name of the Resource Group of the SQL container.
     */
    @JvmName("xrbohpgeajeetrhf")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The throughput of the SQL container.
     */
    @JvmName("qvmodiadenkdkjfr")
    public suspend fun setThroughput(`value`: Output<Int>) {
        this.throughput = value
    }

    /**
     * @param value The unique keys of the SQL container.
     */
    @JvmName("vkwggsdmvatplxji")
    public suspend fun setUniqueKeys(`value`: Output<List<SqlContainerUniqueKeyArgs>>) {
        this.uniqueKeys = value
    }

    /**
     * Calling this with zero arguments stores an Output of an empty list, which replaces any
     * unique keys set earlier.
     */
    @JvmName("hrlioppyrjruohlm")
    public suspend fun setUniqueKeys(vararg values: Output<SqlContainerUniqueKeyArgs>) {
        this.uniqueKeys = Output.all(values.asList())
    }

    /**
     * @param values The unique keys of the SQL container.
     */
    @JvmName("lcpuppkipfwhdmtv")
    public suspend fun setUniqueKeys2(values: List<Output<SqlContainerUniqueKeyArgs>>) {
        this.uniqueKeys = Output.all(values)
    }

    /**
     * @param value The name of the CosmosDB Account to create the container within.
     */
    @JvmName("uhpnslnbawegrmlw")
    public suspend fun setAccountName(`value`: String?) {
        // Passing null clears the field back to "not set" instead of wrapping null. Every nullable
        // plain-value setter below works the same way.
        this.accountName = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value The default time to live of analytical storage for this SQL container.
     */
    @JvmName("vqskxsnwhnprhgcf")
    public suspend fun setAnalyticalStorageTtl(`value`: Int?) {
        this.analyticalStorageTtl = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value The autoscale settings of the SQL container.
     */
    @JvmName("bvtiauxtchxqxply")
    public suspend fun setAutoscaleSettings(`value`: SqlContainerAutoscaleSettingsArgs?) {
        this.autoscaleSettings = value?.let { args0 -> of(args0) }
    }

    /**
     * @param argument Builder block for the autoscale settings of the SQL container.
     */
    @JvmName("oudrodyoymttfcfs")
    public suspend fun setAutoscaleSettings(argument: suspend SqlContainerAutoscaleSettingsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so settings from an earlier block are
        // discarded, not combined. The block runs to completion before build() is called on the
        // nested builder.
        val toBeMapped = SqlContainerAutoscaleSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.autoscaleSettings = mapped
    }

    /**
     * @param value The conflict resolution policy of the SQL container.
     */
    @JvmName("ipihokovsekhhdpb")
    public suspend fun setConflictResolutionPolicy(`value`: SqlContainerConflictResolutionPolicyArgs?) {
        this.conflictResolutionPolicy = value?.let { args0 -> of(args0) }
    }

    /**
     * @param argument Builder block for the conflict resolution policy of the SQL container.
     */
    @JvmName("fljnhwclpmqeajhh")
    public suspend fun setConflictResolutionPolicy(argument: suspend SqlContainerConflictResolutionPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = SqlContainerConflictResolutionPolicyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.conflictResolutionPolicy = mapped
    }

    /**
     * @param value The name of the SQL Database to create the container within.
     */
    @JvmName("cyrjtsisyvivnsvg")
    public suspend fun setDatabaseName(`value`: String?) {
        this.databaseName = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value The default time to live
     */
    @JvmName("vrnglwrckcocmwvo")
    public suspend fun setDefaultTtl(`value`: Int?) {
        this.defaultTtl = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value The indexing policy of the SQL container.
     */
    @JvmName("gsnvtrwvyhkqrduy")
    public suspend fun setIndexingPolicy(`value`: SqlContainerIndexingPolicyArgs?) {
        this.indexingPolicy = value?.let { args0 -> of(args0) }
    }

    /**
     * @param argument Builder block for the indexing policy of the SQL container.
     */
    @JvmName("gsawmcfcosymudcj")
    public suspend fun setIndexingPolicy(argument: suspend SqlContainerIndexingPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = SqlContainerIndexingPolicyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.indexingPolicy = mapped
    }

    /**
     * @param value The name of the SQL container.
     */
    @JvmName("baunontnrtvuridv")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value Partition kind of Partition Key
     */
    @JvmName("titwcbxbcxqkudmn")
    public suspend fun setPartitionKeyKind(`value`: String?) {
        this.partitionKeyKind = value?.let { args0 -> of(args0) }
    }

    /**
     * @param values The paths for partition keys.
     */
    @JvmName("yhffptbbquvdhxgb")
    public suspend fun setPartitionKeyPaths2(values: List<String>?) {
        // A null list clears the field, while an empty list is stored as an Output of an empty
        // list. The two are not the same.
        this.partitionKeyPaths = values?.let { args0 -> of(args0) }
    }

    /**
     * @param values The paths for partition keys.
     */
    @JvmName("bmdepmwaivnmnjvx")
    public suspend fun setPartitionKeyPaths(vararg values: String) {
        // The vararg array is copied into a List first because it is wrapped as a single Output.
        // With no arguments this stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.partitionKeyPaths = mapped
    }

    /**
     * @param value Partition version for Partition Key
     */
    @JvmName("grghcqmygopegqvb")
    public suspend fun setPartitionKeyVersion(`value`: Int?) {
        this.partitionKeyVersion = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value The name of the Resource Group of the SQL container.
     */
    @JvmName("iibfxjwnhctilbfr")
    public suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value The throughput of the SQL container.
     */
    @JvmName("myrxqcmnoukdeyfm")
    public suspend fun setThroughput(`value`: Int?) {
        this.throughput = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value The unique keys of the SQL container.
     */
    @JvmName("ylxbotowoqrgrvte")
    public suspend fun setUniqueKeys3(`value`: List<SqlContainerUniqueKeyArgs>?) {
        this.uniqueKeys = value?.let { args0 -> of(args0) }
    }

    @JvmName("ftatccxwgevbcjiu")
    public suspend fun setUniqueKeys(argument: List<suspend
    SqlContainerUniqueKeyArgsBuilder.() -> Unit>) {
        // Each block runs against its own new SqlContainerUniqueKeyArgsBuilder, one at a time in
        // list order. The built keys therefore keep the order of the given blocks. An empty list
        // stores an Output of an empty list.
        val toBeMapped = argument.toList().map { standardListParam ->
            SqlContainerUniqueKeyArgsBuilder().applySuspend {
                standardListParam()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.uniqueKeys = mapped
    }

    /**
     * Same as the list-of-blocks overload, but the blocks are passed as varargs. No arguments
     * means an empty key list, not null.
     */
    @JvmName("mplhgkilyqvltpft")
    public suspend fun setUniqueKeys(vararg argument: suspend SqlContainerUniqueKeyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { standardListParam ->
            SqlContainerUniqueKeyArgsBuilder().applySuspend {
                standardListParam()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.uniqueKeys = mapped
    }

    @JvmName("sjaxbiyydrxnmcyu")
    public suspend fun setUniqueKeys(argument: suspend SqlContainerUniqueKeyArgsBuilder.() -> Unit) {
        // A single block produces a one-element list, which replaces any keys set before instead
        // of appending to them. To get several keys, pass all the blocks in one call.
        val toBeMapped = listOf(SqlContainerUniqueKeyArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.uniqueKeys = mapped
    }

    /**
     * @param values The unique keys of the SQL container.
     */
    @JvmName("vdbebjmhdsvwpejk")
    public suspend fun setUniqueKeys(vararg values: SqlContainerUniqueKeyArgs) {
        // The vararg array is copied into a List and wrapped whole in one Output. Zero arguments
        // gives an empty key list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.uniqueKeys = mapped
    }

    /**
     * Copies the current fields as they are, including nulls for anything never set. No field is
     * checked or defaulted here. The builder is not reset, so calling build() again returns args
     * with the same values.
     */
    internal fun build(): SqlContainerArgs = SqlContainerArgs(
        accountName = accountName,
        analyticalStorageTtl = analyticalStorageTtl,
        autoscaleSettings = autoscaleSettings,
        conflictResolutionPolicy = conflictResolutionPolicy,
        databaseName = databaseName,
        defaultTtl = defaultTtl,
        indexingPolicy = indexingPolicy,
        name = name,
        partitionKeyKind = partitionKeyKind,
        partitionKeyPaths = partitionKeyPaths,
        partitionKeyVersion = partitionKeyVersion,
        resourceGroupName = resourceGroupName,
        throughput = throughput,
        uniqueKeys = uniqueKeys,
    )
}
