package com.belbetix.azure.iot.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an IotHub Shared Access Policy.
 * Every property is optional; [toJava] passes each one to the Java SDK's builder.
 * @property deviceConnect Whether the policy grants the device connect permission.
 * @property iothubName The name of the IotHub the policy belongs to.
 * @property name The name of this Shared Access Policy.
 * @property registryRead Whether the policy grants the registry read permission.
 * @property registryWrite Whether the policy grants the registry write permission.
 * @property resourceGroupName The name of the resource group of the IotHub.
 * @property serviceConnect Whether the policy grants the service connect permission.
 */
data class SharedAccessPolicyArgs(
    val deviceConnect: Output<Boolean>? = null,
    val iothubName: Output<String>? = null,
    val name: Output<String>? = null,
    val registryRead: Output<Boolean>? = null,
    val registryWrite: Output<Boolean>? = null,
    val resourceGroupName: Output<String>? = null,
    val serviceConnect: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.iot.SharedAccessPolicyArgs> {
    /**
     * A null property stays null through the safe call, so the Java builder gets null for it. The
     * identity applyValue passes each set value on unchanged.
     */
    override fun toJava(): com.belbetix.azure.iot.SharedAccessPolicyArgs = com.belbetix.azure.iot.SharedAccessPolicyArgs.builder()
        .deviceConnect(deviceConnect?.applyValue({ args0 -> args0 }))
        .iothubName(iothubName?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .registryRead(registryRead?.applyValue({ args0 -> args0 }))
        .registryWrite(registryWrite?.applyValue({ args0 -> args0 }))
        .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
        .serviceConnect(serviceConnect?.applyValue({ args0 -> args0 })).build()
}
