/*
 * Carries no properties, and toJava() always returns an empty Java ServiceLiveTraceArgs.
 */
package com.belbetix.azure.signalr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ServiceLiveTraceArgs : ConvertibleToJava<com.belbetix.azure.signalr.inputs.ServiceLiveTraceArgs> {
    override fun toJava(): com.belbetix.azure.signalr.inputs.ServiceLiveTraceArgs = com.belbetix.azure.signalr.inputs.ServiceLiveTraceArgs.builder().build()
}
