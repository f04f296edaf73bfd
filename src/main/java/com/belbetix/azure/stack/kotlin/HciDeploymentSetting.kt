package com.belbetix.azure.stack.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [HciDeploymentSetting].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun hciDeploymentSetting(name: String, block: suspend HciDeploymentSettingResourceBuilder.() -> Unit): HciDeploymentSetting {
    // The name is applied before block runs, so the block gets a builder that already holds the
    // resource name.
    val builder = HciDeploymentSettingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [HciDeploymentSetting].
 * @param name The _unique_ name of the resulting resource.
 */
public fun hciDeploymentSetting(name: String): HciDeploymentSetting {
    val builder = HciDeploymentSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}

class HciDeploymentSetting internal constructor(
    override val javaResource: com.belbetix.azure.stack.HciDeploymentSetting,
) : KotlinCustomResource(javaResource, HciDeploymentSettingMapper)
