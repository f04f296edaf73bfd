/*
 * Has no properties, and toJava() always returns an empty Java DefinitionPermissionArgs built from
 * a new builder.
 */
package com.belbetix.azure.role.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class DefinitionPermissionArgs : ConvertibleToJava<com.belbetix.azure.role.inputs.DefinitionPermissionArgs> {
    override fun toJava(): com.belbetix.azure.role.inputs.DefinitionPermissionArgs = com.belbetix.azure.role.inputs.DefinitionPermissionArgs.builder().build()
}
