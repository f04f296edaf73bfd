/*
 * Header rules for an IP restriction that hold no fields here; toJava produces the Java
 * counterpart from an empty builder chain.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GetStandardSiteConfigIpRestrictionHeaders : ConvertibleToJava<com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigIpRestrictionHeaders> {
    override fun toJava(): com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigIpRestrictionHeaders = com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigIpRestrictionHeaders.builder().build()
}
