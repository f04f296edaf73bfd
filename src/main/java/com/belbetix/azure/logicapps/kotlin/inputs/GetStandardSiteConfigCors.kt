/*
 * CORS settings type with no fields; toJava returns a Java CORS object built through the Java
 * builder with nothing set.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GetStandardSiteConfigCors : ConvertibleToJava<com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigCors> {
    override fun toJava(): com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigCors = com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigCors.builder().build()
}
