/*
 * Template-deployment args with no fields; toJava hands back a Java args object built with no
 * properties set.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class GroupTemplateDeploymentArgs : ConvertibleToJava<com.belbetix.azure.management.GroupTemplateDeploymentArgs> {
    override fun toJava(): com.belbetix.azure.management.GroupTemplateDeploymentArgs = com.belbetix.azure.management.GroupTemplateDeploymentArgs.builder().build()
}
