/*
 * Carries no fields; toJava runs the Java builder without calling any setter, so every instance
 * converts to an AppIngressIpSecurityRestrictionArgs with nothing set.
 */
package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AppIngressIpSecurityRestrictionArgs : ConvertibleToJava<com.belbetix.azure.containerapp.inputs.AppIngressIpSecurityRestrictionArgs> {
    override fun toJava(): com.belbetix.azure.containerapp.inputs.AppIngressIpSecurityRestrictionArgs = com.belbetix.azure.containerapp.inputs.AppIngressIpSecurityRestrictionArgs.builder().build()
}
