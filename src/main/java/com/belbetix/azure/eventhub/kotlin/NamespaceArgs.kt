/*
 * Converts the field-less namespace args into the Java type by calling build on an empty Java
 * builder.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class NamespaceArgs : ConvertibleToJava<com.belbetix.azure.eventhub.NamespaceArgs> {
    override fun toJava(): com.belbetix.azure.eventhub.NamespaceArgs = com.belbetix.azure.eventhub.NamespaceArgs.builder().build()
}
