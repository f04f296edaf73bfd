/*
 * Argument type with no fields; toJava always returns an empty Java ClusterArgs from its builder.
 */
package com.belbetix.azure.avs.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class ClusterArgs : ConvertibleToJava<com.belbetix.azure.avs.ClusterArgs> {
    override fun toJava(): com.belbetix.azure.avs.ClusterArgs = com.belbetix.azure.avs.ClusterArgs.builder().build()
}
