/*
 * Has no fields; toJava returns a Java StaticSiteIdentityArgs from an empty builder, leaving every
 * identity setting unset.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class StaticSiteIdentityArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.StaticSiteIdentityArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.StaticSiteIdentityArgs = com.belbetix.azure.appservice.inputs.StaticSiteIdentityArgs.builder().build()
}
