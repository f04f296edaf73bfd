/*
 * Holds optional Synapse workspace key inputs as Kotlin Output values and turns them into the Java
 * args object through its builder.
 */
package com.belbetix.azure.synapse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkspaceKeyArgs(
    public val active: Output<Boolean>? = null,
    public val customerManagedKeyName: Output<String>? = null,
    public val customerManagedKeyVersionlessId: Output<String>? = null,
    public val synapseWorkspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.synapse.WorkspaceKeyArgs> {
    /**
     * A null field skips applyValue through the safe call and passes null to its builder setter,
     * while a set field is mapped by an identity lambda that keeps its value.
     */
    override fun toJava(): com.belbetix.azure.synapse.WorkspaceKeyArgs =
        com.belbetix.azure.synapse.WorkspaceKeyArgs.builder()
            .active(active?.applyValue({ args0 -> args0 }))
            .customerManagedKeyName(customerManagedKeyName?.applyValue({ args0 -> args0 }))
            .customerManagedKeyVersionlessId(customerManagedKeyVersionlessId?.applyValue({ args0 -> args0 }))
            .synapseWorkspaceId(synapseWorkspaceId?.applyValue({ args0 -> args0 })).build()
}
