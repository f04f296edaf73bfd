package com.belbetix.azure.arckubernetes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accessKey The bucket access key.
 * @property bucketName The bucket name to sync from the url endpoint for the flux configuration.
 * @property localAuthReference Name of a local secret on the Kubernetes cluster to use as the authentication secret.
 * @property secretKeyBase64 Base64 encoded secret key to authenticate with the bucket endpoint.
 * @property syncIntervalInSeconds Specify the interval in seconds `flux configuration` should sync the repository from the source URL.
 * @property timeoutInSeconds Specify the maximum time to attempt to reconcile the `flux configuration` kustomizations and sources with the cluster.
 * @property tlsEnabled Whether to communicate with the bucket with a TLS enabled connection.
 * @property url The URL to sync for the `flux configuration` bucket source.
 */
data class FluxConfigurationBucketArgs(
    val accessKey: Output<String>? = null,
    val bucketName: Output<String>,
    val localAuthReference: Output<String>? = null,
    val secretKeyBase64: Output<String>? = null,
    val syncIntervalInSeconds: Output<Int>? = null,
    val timeoutInSeconds: Output<Int>? = null,
    val tlsEnabled: Output<Boolean>? = null,
    val url: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.arckubernetes.inputs.FluxConfigurationBucketArgs> {
    /**
     * Optional fields go through `?.`, so an unset field stays null and the Java builder receives
     * null. `bucketName` and `url` are non-null, so they are always mapped. The identity
     * `applyValue` yields an Output carrying the same value, and no field is checked or
     * transformed on the way.
     */
    override fun toJava(): com.belbetix.azure.arckubernetes.inputs.FluxConfigurationBucketArgs =
        com.belbetix.azure.arckubernetes.inputs.FluxConfigurationBucketArgs.builder()
            .accessKey(accessKey?.applyValue({ args0 -> args0 }))
            .bucketName(bucketName.applyValue({ args0 -> args0 }))
            .localAuthReference(localAuthReference?.applyValue({ args0 -> args0 }))
            .secretKeyBase64(secretKeyBase64?.applyValue({ args0 -> args0 }))
            .syncIntervalInSeconds(syncIntervalInSeconds?.applyValue({ args0 -> args0 }))
            .timeoutInSeconds(timeoutInSeconds?.applyValue({ args0 -> args0 }))
            .tlsEnabled(tlsEnabled?.applyValue({ args0 -> args0 }))
            .url(url.applyValue({ args0 -> args0 })).build()
}
