/*
 * This type has no properties, so toJava always returns a Java LinkedServiceSqlServerArgs from its
 * builder with nothing set.
 */
package com.belbetix.azure.datafactory.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class LinkedServiceSqlServerArgs : ConvertibleToJava<com.belbetix.azure.datafactory.LinkedServiceSqlServerArgs> {
    override fun toJava(): com.belbetix.azure.datafactory.LinkedServiceSqlServerArgs = com.belbetix.azure.datafactory.LinkedServiceSqlServerArgs.builder().build()
}
