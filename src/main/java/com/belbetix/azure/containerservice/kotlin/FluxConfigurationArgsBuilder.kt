/*
 * Accumulates Flux configuration settings as nullable Output fields and hands them to
 * FluxConfigurationArgs in build. Each setting has two overloads: one takes an Output and stores
 * it as given, and one takes a plain nullable value and wraps it with Output.of. bucket also
 * accepts a builder block. Calls can come in any order and the last call for a field wins; build
 * copies all nine fields and leaves unset ones null.
 */
package com.belbetix.azure.containerservice.kotlin

import com.belbetix.azure.containerservice.kotlin.inputs.FluxConfigurationBlobStorageArgs
import com.belbetix.azure.containerservice.kotlin.inputs.FluxConfigurationBucketArgs
import com.belbetix.azure.containerservice.kotlin.inputs.FluxConfigurationBucketArgsBuilder
import com.belbetix.azure.containerservice.kotlin.inputs.FluxConfigurationGitRepositoryArgs
import com.belbetix.azure.containerservice.kotlin.inputs.FluxConfigurationKustomizationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FluxConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until one of its setters runs; build forwards that
     * null unchanged.
     */
    private var blobStorage: Output<FluxConfigurationBlobStorageArgs>? = null

    private var bucket: Output<FluxConfigurationBucketArgs>? = null

    private var clusterId: Output<String>? = null

    private var continuousReconciliationEnabled: Output<Boolean>? = null

    private var gitRepository: Output<FluxConfigurationGitRepositoryArgs>? = null

    private var kustomizations: Output<List<FluxConfigurationKustomizationArgs>>? = null

    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var scope: Output<String>? = null

    @JvmName("uiwcpvgaedsfbqnc")
    suspend fun blobStorage(`value`: Output<FluxConfigurationBlobStorageArgs>) {
        this.blobStorage = value
    }

    @JvmName("wbtgrqvlnckjrfim")
    suspend fun blobStorage(`value`: FluxConfigurationBlobStorageArgs?) {
        val toBeMapped = value
        // A non-null value is wrapped with Output.of, while a null argument skips the let and
        // stores null, clearing any value set before.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.blobStorage = mapped
    }

    @JvmName("ogmaqoirdpgploxq")
    suspend fun bucket(`value`: Output<FluxConfigurationBucketArgs>) {
        // Stored as given; a later call to any bucket overload overwrites it.
        this.bucket = value
    }

    @JvmName("umxarktodmceijzq")
    suspend fun bucket(`value`: FluxConfigurationBucketArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.bucket = mapped
    }

    /**
     * Builds the bucket inline: a fresh FluxConfigurationBucketArgsBuilder runs the block through
     * applySuspend, its build result is wrapped with Output.of, and it replaces any bucket set
     * earlier.
     */
    @JvmName("gfhgyykmdljvkuti")
    suspend fun bucket(argument: suspend FluxConfigurationBucketArgsBuilder.() -> Unit) {
        val toBeMapped = FluxConfigurationBucketArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.bucket = mapped
    }

    @JvmName("cbtsbjbadwghdnze")
    suspend fun clusterId(`value`: Output<String>) {
        this.clusterId = value
    }

    @JvmName("tclxycpgcijqnonc")
    suspend fun clusterId(`value`: String?) {
        val toBeMapped = value
        // Works like the blobStorage overload, so clusterId(null) resets the field and a later
        // build passes null for it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.clusterId = mapped
    }

    @JvmName("gxnqbskasqajnupx")
    suspend fun continuousReconciliationEnabled(`value`: Output<Boolean>) {
        this.continuousReconciliationEnabled = value
    }

    @JvmName("fqzkprnyuymnlplg")
    suspend fun continuousReconciliationEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // For example, continuousReconciliationEnabled(false) stores Output.of(false), which is a
        // value and not a reset; only null resets the field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.continuousReconciliationEnabled = mapped
    }

    @JvmName("tdgyrhrtrwjennxs")
    suspend fun gitRepository(`value`: Output<FluxConfigurationGitRepositoryArgs>) {
        this.gitRepository = value
    }

    @JvmName("zuzhjvyxaadfeyph")
    suspend fun gitRepository(`value`: FluxConfigurationGitRepositoryArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.gitRepository = mapped
    }

    @JvmName("clxnicycrawnmcoh")
    suspend fun kustomizations(`value`: Output<List<FluxConfigurationKustomizationArgs>>) {
        this.kustomizations = value
    }

    @JvmName("ksrdfbwfsrdmbqsz")
    suspend fun kustomizations(`value`: List<FluxConfigurationKustomizationArgs>?) {
        val toBeMapped = value
        // The whole list is wrapped as one Output, and an empty list is stored as an Output of an
        // empty list, not as null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kustomizations = mapped
    }

    @JvmName("xyvgboxftigohdpq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xxgcklmxsqdpsjab")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("lpivmppurtjwiedr")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    @JvmName("vgsuwdrwririmdcf")
    suspend fun namespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.namespace = mapped
    }

    @JvmName("jtdllpgsvctxskab")
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    @JvmName("aspcaveywzgokjzm")
    suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scope = mapped
    }

    /**
     * Named arguments tie each field to the parameter of the same name, so reordering lines here
     * cannot swap values. Calling build twice yields two args objects that share the same Output
     * instances.
     */
    internal fun build(): FluxConfigurationArgs = FluxConfigurationArgs(
        blobStorage = blobStorage,
        bucket = bucket,
        clusterId = clusterId,
        continuousReconciliationEnabled = continuousReconciliationEnabled,
        gitRepository = gitRepository,
        kustomizations = kustomizations,
        name = name,
        namespace = namespace,
        scope = scope,
    )
}
