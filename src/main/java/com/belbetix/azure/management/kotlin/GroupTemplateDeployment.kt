/*
 * Kotlin wrapper around a Java management-group template deployment, paired with
 * GroupTemplateDeploymentMapper through KotlinCustomResource.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class GroupTemplateDeployment internal constructor(
    override val javaResource: com.belbetix.azure.management.GroupTemplateDeployment,
) : KotlinCustomResource(javaResource, GroupTemplateDeploymentMapper)
