/*
 * Has no properties, and toJava() always yields an empty Java ServiceSkuArgs.
 */
package com.belbetix.azure.signalr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ServiceSkuArgs : ConvertibleToJava<com.belbetix.azure.signalr.inputs.ServiceSkuArgs> {
    override fun toJava(): com.belbetix.azure.signalr.inputs.ServiceSkuArgs = com.belbetix.azure.signalr.inputs.ServiceSkuArgs.builder().build()
}
