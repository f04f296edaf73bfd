/*
 * Has no fields; toJava returns the Java header args from an empty builder, so no header value is
 * ever set through this type.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FunctionAppSiteConfigScmIpRestrictionHeadersArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.FunctionAppSiteConfigScmIpRestrictionHeadersArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.FunctionAppSiteConfigScmIpRestrictionHeadersArgs = com.belbetix.azure.appservice.inputs.FunctionAppSiteConfigScmIpRestrictionHeadersArgs.builder().build()
}
