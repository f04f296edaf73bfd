/*
 * Holds the optional inputs for an environment storage as Kotlin Output values and turns them into
 * the Java-side args object through its builder.
 */
package com.belbetix.azure.containerapp.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance can be built with any subset of inputs set.
 */
public data class EnvironmentStorageArgs(
    public val accessKey: Output<String>? = null,
    public val accessMode: Output<String>? = null,
    public val accountName: Output<String>? = null,
    public val containerAppEnvironmentId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val nfsServerUrl: Output<String>? = null,
    public val shareName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.containerapp.EnvironmentStorageArgs> {
    /**
     * Each present Output is passed through an identity applyValue, so the Java builder gets an
     * Output with the same value; a null field stays null through the safe call and reaches the
     * builder setter as null.
     */
    override fun toJava(): com.belbetix.azure.containerapp.EnvironmentStorageArgs =
        com.belbetix.azure.containerapp.EnvironmentStorageArgs.builder()
            .accessKey(accessKey?.applyValue({ args0 -> args0 }))
            .accessMode(accessMode?.applyValue({ args0 -> args0 }))
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .containerAppEnvironmentId(containerAppEnvironmentId?.applyValue({ args0 ->
                args0
            }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nfsServerUrl(nfsServerUrl?.applyValue({ args0 -> args0 }))
            .shareName(shareName?.applyValue({ args0 -> args0 })).build()
}
