/*
 * Holds a flux configuration's bucket source settings as Output values and converts them into the
 * Java-side args object. Only bucketName and url are required; every other field defaults to null.
 */
package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * FluxConfigurationBucketArgsBuilder.build creates these and throws BelbetixNullFieldException
 * when bucketName or url was never set.
 */
public data class FluxConfigurationBucketArgs(
    public val accessKey: Output<String>? = null,
    public val bucketName: Output<String>,
    public val localAuthReference: Output<String>? = null,
    public val secretKeyBase64: Output<String>? = null,
    public val syncIntervalInSeconds: Output<Int>? = null,
    public val timeoutInSeconds: Output<Int>? = null,
    public val tlsEnabled: Output<Boolean>? = null,
    public val url: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.containerservice.inputs.FluxConfigurationBucketArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so values pass through
     * unchanged. The safe call hands null to the builder setter for any unset optional field.
     */
    override fun toJava(): com.belbetix.azure.containerservice.inputs.FluxConfigurationBucketArgs =
        com.belbetix.azure.containerservice.inputs.FluxConfigurationBucketArgs.builder()
            .accessKey(accessKey?.applyValue({ args0 -> args0 }))
            .bucketName(bucketName.applyValue({ args0 -> args0 }))
            .localAuthReference(localAuthReference?.applyValue({ args0 -> args0 }))
            .secretKeyBase64(secretKeyBase64?.applyValue({ args0 -> args0 }))
            .syncIntervalInSeconds(syncIntervalInSeconds?.applyValue({ args0 -> args0 }))
            .timeoutInSeconds(timeoutInSeconds?.applyValue({ args0 -> args0 }))
            .tlsEnabled(tlsEnabled?.applyValue({ args0 -> args0 }))
            .url(url.applyValue({ args0 -> args0 })).build()
}
