package com.belbetix.azure.appconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * This defines the replica for Azure App Configuration.
 *     * `name`: - (Required) Specifies the name of the replica.
 *     * `location`: - (Required) Specifies the supported Azure location where the replica exists.
 *     * `endpoint`: - (Optional) the url of the configuration store replica
 *     * `id`: - (Optional) the azure id of the replica
 *
 * ---
 */
public data class ConfigurationStoreReplicaArgs(
    public val endpoint: Output<String>? = null,
    public val id: Output<String>? = null,
    public val location: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.appconfiguration.inputs.ConfigurationStoreReplicaArgs> {
    /**
     * endpoint and id are passed as null when unset, while location and name are always set. The
     * identity applyValue lambdas hand each value on unchanged.
     */
    override fun toJava(): com.belbetix.azure.appconfiguration.inputs.ConfigurationStoreReplicaArgs =
        com.belbetix.azure.appconfiguration.inputs.ConfigurationStoreReplicaArgs.builder()
            .endpoint(endpoint?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .location(location.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
