/*
 * Args type with no fields; toJava returns a new Java ServerArgs from an empty builder.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class ServerArgs : ConvertibleToJava<com.belbetix.azure.mssql.ServerArgs> {
    override fun toJava(): com.belbetix.azure.mssql.ServerArgs = com.belbetix.azure.mssql.ServerArgs.builder().build()
}
