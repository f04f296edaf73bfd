/*
 * Field-less database args; toJava returns a Java args object built with no properties set.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class DatabaseArgs : ConvertibleToJava<com.belbetix.azure.kusto.DatabaseArgs> {
    override fun toJava(): com.belbetix.azure.kusto.DatabaseArgs = com.belbetix.azure.kusto.DatabaseArgs.builder().build()
}
