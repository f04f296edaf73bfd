/*
 * Has no properties, so toJava() always builds an empty Java ServiceIdentityArgs.
 */
package com.belbetix.azure.signalr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ServiceIdentityArgs : ConvertibleToJava<com.belbetix.azure.signalr.inputs.ServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azure.signalr.inputs.ServiceIdentityArgs = com.belbetix.azure.signalr.inputs.ServiceIdentityArgs.builder().build()
}
