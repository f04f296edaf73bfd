package com.belbetix.azure.oracle.kotlin.outputs

class CloudVmClusterDataCollectionOptions {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.oracle.outputs.CloudVmClusterDataCollectionOptions): CloudVmClusterDataCollectionOptions = CloudVmClusterDataCollectionOptions()
    }
}
