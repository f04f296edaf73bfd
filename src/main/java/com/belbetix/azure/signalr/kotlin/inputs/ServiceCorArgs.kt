/*
 * Has no properties, and toJava() always returns an empty Java ServiceCorArgs.
 */
package com.belbetix.azure.signalr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ServiceCorArgs : ConvertibleToJava<com.belbetix.azure.signalr.inputs.ServiceCorArgs> {
    override fun toJava(): com.belbetix.azure.signalr.inputs.ServiceCorArgs = com.belbetix.azure.signalr.inputs.ServiceCorArgs.builder().build()
}
