/*
 * Has no fields, so toJava always hands back an empty Java network interface object from the
 * builder.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ProfileContainerNetworkInterfaceArgs : ConvertibleToJava<com.belbetix.azure.network.inputs.ProfileContainerNetworkInterfaceArgs> {
    override fun toJava(): com.belbetix.azure.network.inputs.ProfileContainerNetworkInterfaceArgs = com.belbetix.azure.network.inputs.ProfileContainerNetworkInterfaceArgs.builder().build()
}
