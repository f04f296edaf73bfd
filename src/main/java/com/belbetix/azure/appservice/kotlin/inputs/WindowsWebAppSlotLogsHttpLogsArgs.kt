/*
 * Converts a Kotlin input with no properties into the Java type by building a Java builder with no
 * setters called.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSlotLogsHttpLogsArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsHttpLogsArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsHttpLogsArgs = com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsHttpLogsArgs.builder().build()
}
