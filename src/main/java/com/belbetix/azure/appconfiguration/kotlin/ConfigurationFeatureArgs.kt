/*
 * Has no fields; toJava returns a Java ConfigurationFeatureArgs from an empty builder, so no
 * argument is ever set.
 */
package com.belbetix.azure.appconfiguration.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class ConfigurationFeatureArgs : ConvertibleToJava<com.belbetix.azure.appconfiguration.ConfigurationFeatureArgs> {
    override fun toJava(): com.belbetix.azure.appconfiguration.ConfigurationFeatureArgs = com.belbetix.azure.appconfiguration.ConfigurationFeatureArgs.builder().build()
}
