/*
 * Carries no fields; toJava calls the Java builder with no setters, so each instance converts to
 * an empty TenantTemplateDeploymentArgs.
 */
package com.belbetix.azure.core.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class TenantTemplateDeploymentArgs : ConvertibleToJava<com.belbetix.azure.core.TenantTemplateDeploymentArgs> {
    override fun toJava(): com.belbetix.azure.core.TenantTemplateDeploymentArgs = com.belbetix.azure.core.TenantTemplateDeploymentArgs.builder().build()
}
