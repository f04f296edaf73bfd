/*
 * Holds no data, so toKotlin discards its Java argument and returns a fresh empty instance.
 */
package com.belbetix.azure.network.kotlin.outputs

class ProfileContainerNetworkInterface {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.network.outputs.ProfileContainerNetworkInterface): ProfileContainerNetworkInterface = ProfileContainerNetworkInterface()
    }
}
