/*
 * Args type with no fields; toJava returns a new Java AccountArgs from an empty builder.
 */
package com.belbetix.azure.netapp.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class AccountArgs : ConvertibleToJava<com.belbetix.azure.netapp.AccountArgs> {
    override fun toJava(): com.belbetix.azure.netapp.AccountArgs = com.belbetix.azure.netapp.AccountArgs.builder().build()
}
