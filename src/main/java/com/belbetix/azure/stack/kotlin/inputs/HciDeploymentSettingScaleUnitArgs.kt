/*
 * Input type with no fields: toJava() always returns an empty Java
 * HciDeploymentSettingScaleUnitArgs from a fresh builder.
 */
package com.belbetix.azure.stack.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class HciDeploymentSettingScaleUnitArgs : ConvertibleToJava<com.belbetix.azure.stack.inputs.HciDeploymentSettingScaleUnitArgs> {
    override fun toJava(): com.belbetix.azure.stack.inputs.HciDeploymentSettingScaleUnitArgs = com.belbetix.azure.stack.inputs.HciDeploymentSettingScaleUnitArgs.builder().build()
}
