package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so instances only come from this module, usually inside a
 * resource-builder block.
 */
@BelbetixTagMarker
public class VirtualMachineManagerVirtualMachineInstanceGuestAgentArgsBuilder internal
    constructor() {
    private var password: Output<String>? = null

    private var provisioningAction: Output<String>? = null

    private var scopedResourceId: Output<String>? = null

    private var username: Output<String>? = null

    /**
     * @param value the password for the guest agent.
     */
    @JvmName("odpwnwfuteshecau")
    public suspend fun password(`value`: Output<String>) {
        // Each setter replaces any earlier value for the field, so the last call wins.
        this.password = value
    }

    /**
     * @param value the provisioning action for the guest agent.
     */
    @JvmName("yvsqvqyjytxhuwid")
    public suspend fun provisioningAction(`value`: Output<String>) {
        this.provisioningAction = value
    }

    /**
     * @param value the scoped resource id for the guest agent.
     */
    @JvmName("gumkfjuttdyskfgx")
    public suspend fun scopedResourceId(`value`: Output<String>) {
        this.scopedResourceId = value
    }

    /**
     * @param value the user name for the guest agent.
     */
    @JvmName("xmndshisywgdjeui")
    public suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value pass the value to be assigned to the field
     */
    @JvmName("koyclpltkjesqxll")
    public suspend fun password(`value`: String?) {
        // A null string sets the field to null and clears any value set before. A non-null one is
        // wrapped with Output.of.
        val mapped = value?.let({ args0 -> of(args0) })
        this.password = mapped
    }

    /**
     * @param value pass the value to be assigned to the field
     */
    @JvmName("ksjamwxaumxawpfy")
    public suspend fun provisioningAction(`value`: String?) {
        val mapped = value?.let({ args0 -> of(args0) })
        this.provisioningAction = mapped
    }

    /**
     * @param value pass the value to be assigned to the field
     */
    @JvmName("hoyghfnlpvpoqbmr")
    public suspend fun scopedResourceId(`value`: String?) {
        val mapped = value?.let({ args0 -> of(args0) })
        this.scopedResourceId = mapped
    }

    /**
     * @param value pass the value to be assigned to the field
     */
    @JvmName("jihupfmoraadpfgu")
    public suspend fun username(`value`: String?) {
        val mapped = value?.let({ args0 -> of(args0) })
        this.username = mapped
    }

    // The current field references go into the args as they are. Fields never set stay null.
    internal fun build(): VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs =
        VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs(
            password = password,
            provisioningAction = provisioningAction,
            scopedResourceId = scopedResourceId,
            username = username
        )
}
