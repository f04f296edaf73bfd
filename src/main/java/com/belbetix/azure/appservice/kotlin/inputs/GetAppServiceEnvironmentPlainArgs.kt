/*
 * Holds the plain name and resource group name that identify an App Service Environment, and
 * converts them to the Java input.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azure.appservice.inputs.GetAppServiceEnvironmentPlainArgs as javaclassGetAppServiceEnvironmentPlainArgs

/**
 * Kotlin form of the Java [javaclassGetAppServiceEnvironmentPlainArgs] input.
 */
data class GetAppServiceEnvironmentPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<javaclassGetAppServiceEnvironmentPlainArgs> {
    /**
     * Both strings go straight to the Java builder with no Output wrapping, as this is the plain
     * variant.
     */
    override fun toJava(): javaclassGetAppServiceEnvironmentPlainArgs =
        javaclassGetAppServiceEnvironmentPlainArgs.builder().name(name).resourceGroupName(resourceGroupName).build()
}
