/*
 * Carries no fields; toJava calls the Java builder with no setters, so each instance converts to
 * an AppIngressTrafficWeightArgs with nothing set.
 */
package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AppIngressTrafficWeightArgs : ConvertibleToJava<com.belbetix.azure.containerapp.inputs.AppIngressTrafficWeightArgs> {
    override fun toJava(): com.belbetix.azure.containerapp.inputs.AppIngressTrafficWeightArgs = com.belbetix.azure.containerapp.inputs.AppIngressTrafficWeightArgs.builder().build()
}
