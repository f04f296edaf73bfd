/*
 * Wraps a Java ConfigurationFeature, handing it and ConfigurationFeatureMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azure.appconfiguration.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class ConfigurationFeature internal constructor(
    override val javaResource: com.belbetix.azure.appconfiguration.ConfigurationFeature,
) : KotlinCustomResource(javaResource, ConfigurationFeatureMapper)
