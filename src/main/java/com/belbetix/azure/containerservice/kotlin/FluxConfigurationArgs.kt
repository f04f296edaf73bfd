package com.belbetix.azure.containerservice.kotlin

import com.belbetix.azure.containerservice.kotlin.inputs.FluxConfigurationBlobStorageArgs
import com.belbetix.azure.containerservice.kotlin.inputs.FluxConfigurationBucketArgs
import com.belbetix.azure.containerservice.kotlin.inputs.FluxConfigurationGitRepositoryArgs
import com.belbetix.azure.containerservice.kotlin.inputs.FluxConfigurationKustomizationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages an Azure Arc Kubernetes Flux Configuration.
 * @property blobStorage Source the artifact from Azure Blob Storage.
 * @property bucket Source the artifact from S3 Bucket.
 * @property clusterId Specifies the ID of the Kubernetes Cluster where this Flux Configuration should be created.
 * @property continuousReconciliationEnabled Should Flux reconcile the cluster to match the remote git repository contents?
 * @property gitRepository Source the artifact from git repository.
 * @property kustomizations The `kustomizations` blocks.
 * @property name Specifies the name which should be used for this Flux Configuration.
 * @property namespace Specifies the namespace to which this Flux Configuration is installed to.
 * @property scope Specifies the scope at which the operator will be installed.
 */
public data class FluxConfigurationArgs(
    public val blobStorage: Output<FluxConfigurationBlobStorageArgs>? = null,
    public val bucket: Output<FluxConfigurationBucketArgs>? = null,
    public val clusterId: Output<String>? = null,
    public val continuousReconciliationEnabled: Output<Boolean>? = null,
    public val gitRepository: Output<FluxConfigurationGitRepositoryArgs>? = null,
    public val kustomizations: Output<List<FluxConfigurationKustomizationArgs>>? = null,
    public val name: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val scope: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.azure.containerservice.FluxConfigurationArgs> {
    /**
     * Each field that is null is passed to the Java builder as null rather than skipped. Nested
     * argument objects are converted with toJava inside applyValue, so conversion waits until the
     * Output resolves. Kustomizations are converted one element at a time, and an empty list stays
     * empty. Plain strings and the boolean are passed through the identity lambdas unchanged.
     */
    override fun toJava(): com.belbetix.azure.containerservice.FluxConfigurationArgs =
        com.belbetix.azure.containerservice.FluxConfigurationArgs.builder()
            .blobStorage(blobStorage?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .bucket(bucket?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .continuousReconciliationEnabled(
                continuousReconciliationEnabled?.applyValue({ args0 ->
                    args0.let({ args0 -> args0 })
                }),
            )
            .gitRepository(gitRepository?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kustomizations(kustomizations?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 })).build()
}
