/*
 * Field-less header rules for SCM IP restrictions; toJava converts to the Java inputs type by
 * calling its builder and build with no setters.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GetStandardSiteConfigScmIpRestrictionHeaders : ConvertibleToJava<com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigScmIpRestrictionHeaders> {
    override fun toJava(): com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigScmIpRestrictionHeaders = com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigScmIpRestrictionHeaders.builder().build()
}
