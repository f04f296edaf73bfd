package com.belbetix.azure.oracle.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class CloudVmClusterArgs : ConvertibleToJava<com.belbetix.azure.oracle.CloudVmClusterArgs> {
    override fun toJava(): com.belbetix.azure.oracle.CloudVmClusterArgs = com.belbetix.azure.oracle.CloudVmClusterArgs.builder().build()
}
