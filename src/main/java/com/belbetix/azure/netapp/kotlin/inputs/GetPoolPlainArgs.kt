/*
 * Carries three required plain strings with no Output wrapping, and toJava copies each one
 * straight into the Java GetPoolPlainArgs builder.
 */
package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPoolPlainArgs(
    val accountName: String,
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.netapp.inputs.GetPoolPlainArgs> {
    override fun toJava(): com.belbetix.azure.netapp.inputs.GetPoolPlainArgs =
        com.belbetix.azure.netapp.inputs.GetPoolPlainArgs.builder()
            .accountName(accountName)
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
