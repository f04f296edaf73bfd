/*
 * This type carries no properties, so toJava always builds the Java
 * SqlContainerAutoscaleSettingsArgs from a fresh builder and sets nothing on it.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SqlContainerAutoscaleSettingsArgs : ConvertibleToJava<com.belbetix.azure.cosmosdb.inputs.SqlContainerAutoscaleSettingsArgs> {
    override fun toJava(): com.belbetix.azure.cosmosdb.inputs.SqlContainerAutoscaleSettingsArgs = com.belbetix.azure.cosmosdb.inputs.SqlContainerAutoscaleSettingsArgs.builder().build()
}
