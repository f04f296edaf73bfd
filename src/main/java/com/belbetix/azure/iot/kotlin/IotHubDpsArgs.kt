/*
 * Converts to the Java IotHubDpsArgs through a builder with no fields set; this class has no
 * properties.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class IotHubDpsArgs : ConvertibleToJava<com.belbetix.azure.iot.IotHubDpsArgs> {
    override fun toJava(): com.belbetix.azure.iot.IotHubDpsArgs = com.belbetix.azure.iot.IotHubDpsArgs.builder().build()
}
