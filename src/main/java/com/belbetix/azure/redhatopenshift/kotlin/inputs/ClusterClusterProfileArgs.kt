/*
 * Holds the cluster profile inputs as Outputs and converts them into the Java
 * ClusterClusterProfileArgs through its builder, one field at a time.
 */
package com.belbetix.azure.redhatopenshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * domain and version have no default and are non-null, so every instance carries both; the other
 * four fields default to null when omitted.
 */
public data class ClusterClusterProfileArgs(
    public val domain: Output<String>,
    public val fipsEnabled: Output<Boolean>? = null,
    public val managedResourceGroupName: Output<String>? = null,
    public val pullSecret: Output<String>? = null,
    public val resourceGroupId: Output<String>? = null,
    public val version: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.redhatopenshift.inputs.ClusterClusterProfileArgs> {
    /**
     * Each applyValue uses an identity lambda, so values reach the Java builder unchanged; the
     * safe call passes null to the builder for unset optional fields.
     */
    override fun toJava(): com.belbetix.azure.redhatopenshift.inputs.ClusterClusterProfileArgs =
        com.belbetix.azure.redhatopenshift.inputs.ClusterClusterProfileArgs.builder()
            .domain(domain.applyValue({ args0 -> args0 }))
            .fipsEnabled(fipsEnabled?.applyValue({ args0 -> args0 }))
            .managedResourceGroupName(managedResourceGroupName?.applyValue({ args0 -> args0 }))
            .pullSecret(pullSecret?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .version(version.applyValue({ args0 -> args0 })).build()
}
