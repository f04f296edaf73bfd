/*
 * Wraps a Java TenantTemplateDeployment and passes TenantTemplateDeploymentMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azure.core.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class TenantTemplateDeployment internal constructor(
    override val javaResource: com.belbetix.azure.core.TenantTemplateDeployment,
) : KotlinCustomResource(javaResource, TenantTemplateDeploymentMapper)
