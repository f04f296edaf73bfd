/*
 * Wraps a generic resource in the Kotlin HciDeploymentSetting class, which passes this mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azure.stack.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object HciDeploymentSettingMapper :
        ResourceMapper<HciDeploymentSetting> {
    /**
     * Compares exact runtime classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azure.stack.HciDeploymentSetting::class.java == javaResource::class.java
    /**
     * Any type other than the one checked above makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): HciDeploymentSetting =
            HciDeploymentSetting(javaResource as com.belbetix.azure.stack.HciDeploymentSetting)
}
