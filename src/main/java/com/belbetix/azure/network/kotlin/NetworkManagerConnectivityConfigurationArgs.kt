/*
 * Has no fields, so toJava returns whatever the bare Java
 * NetworkManagerConnectivityConfigurationArgs builder produces when no setters are called.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class NetworkManagerConnectivityConfigurationArgs : ConvertibleToJava<com.belbetix.azure.network.NetworkManagerConnectivityConfigurationArgs> {
    override fun toJava(): com.belbetix.azure.network.NetworkManagerConnectivityConfigurationArgs = com.belbetix.azure.network.NetworkManagerConnectivityConfigurationArgs.builder().build()
}
