/*
 * Converts to the Java ModuleArgs through an empty builder call; this class has no properties.
 */
package com.belbetix.azure.hsm.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class ModuleArgs : ConvertibleToJava<com.belbetix.azure.hsm.ModuleArgs> {
    override fun toJava(): com.belbetix.azure.hsm.ModuleArgs = com.belbetix.azure.hsm.ModuleArgs.builder().build()
}
