/*
 * Carries the optional settings of a FhirService as Output values and converts them into the Java
 * FhirServiceArgs through its builder. Plain values pass across unchanged, while nested args
 * objects, and lists of them, are converted with their own toJava.
 */
package com.belbetix.azure.healthcare.kotlin

import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceAuthenticationArgs
import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceCorsArgs
import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceIdentityArgs
import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceOciArtifactArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so FhirServiceArgs() with no arguments is valid and sets
 * nothing on the Java builder.
 */
data class FhirServiceArgs(
    val accessPolicyObjectIds: Output<List<String>>? = null,
    val authentication: Output<FhirServiceAuthenticationArgs>? = null,
    val configurationExportStorageAccountName: Output<String>? = null,
    val containerRegistryLoginServerUrls: Output<List<String>>? = null,
    val cors: Output<FhirServiceCorsArgs>? = null,
    val identity: Output<FhirServiceIdentityArgs>? = null,
    val kind: Output<String>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val ociArtifacts: Output<List<FhirServiceOciArtifactArgs>>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val workspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.healthcare.FhirServiceArgs> {
    /**
     * A null property reaches its Java setter as null through the safe call; non-null ones are
     * mapped inside applyValue, where the identity lambdas only forward the value. ociArtifacts is
     * converted element by element, so two artifacts yield two Java artifacts in the same order,
     * and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azure.healthcare.FhirServiceArgs =
        com.belbetix.azure.healthcare.FhirServiceArgs.builder()
            .accessPolicyObjectIds(accessPolicyObjectIds?.applyValue({ args0 -> args0 }))
            .authentication(authentication?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .configurationExportStorageAccountName(configurationExportStorageAccountName?.applyValue({ args0 -> args0 }))
            .containerRegistryLoginServerUrls(containerRegistryLoginServerUrls?.applyValue({ args0 -> args0 }))
            .cors(cors?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .ociArtifacts(ociArtifacts?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
