/*
 * Holds four optional guest agent inputs as Outputs and converts them to the Java args type.
 */
package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The args builder's build fills these fields, and any field it was never given stays null.
 */
public data class VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs(
    public val password: Output<String>? = null,
    public val provisioningAction: Output<String>? = null,
    public val scopedResourceId: Output<String>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs> {
    /**
     * The safe call keeps a null field null, so the Java builder receives null for it. A set field
     * is passed on through an identity applyValue, which leaves its value unchanged.
     */
    override fun toJava(): com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs =
        com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs.builder()
            .password(password?.applyValue({ args0 -> args0 }))
            .provisioningAction(provisioningAction?.applyValue({ args0 -> args0 }))
            .scopedResourceId(scopedResourceId?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
