/*
 * Carries no fields; toJava calls the Java builder with no setters, so each instance converts to
 * an AppIngressCustomDomainArgs with nothing set.
 */
package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AppIngressCustomDomainArgs : ConvertibleToJava<com.belbetix.azure.containerapp.inputs.AppIngressCustomDomainArgs> {
    override fun toJava(): com.belbetix.azure.containerapp.inputs.AppIngressCustomDomainArgs = com.belbetix.azure.containerapp.inputs.AppIngressCustomDomainArgs.builder().build()
}
