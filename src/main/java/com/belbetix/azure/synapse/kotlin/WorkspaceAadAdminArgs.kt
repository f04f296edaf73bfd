package com.belbetix.azure.synapse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property login The login name of the Azure AD Administrator of this Synapse Workspace.
 * @property objectId The object id of the Azure AD Administrator of this Synapse Workspace.
 * @property synapseWorkspaceId The ID of the Synapse Workspace where the Azure AD Administrator should be configured. Changing this forces a new Synapse Workspace Active Directory Administrator to be created.
 * @property tenantId The tenant id of the Azure AD Administrator of this Synapse Workspace.
 */
public data class WorkspaceAadAdminArgs(
    public val login: Output<String>? = null,
    public val objectId: Output<String>? = null,
    public val synapseWorkspaceId: Output<String>? = null,
    public val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.synapse.WorkspaceAadAdminArgs> {
    /**
     * A null field skips applyValue through the safe call and reaches the Java builder as null. A
     * present Output is handed on with its value unchanged by the identity mapping.
     */
    override fun toJava(): com.belbetix.azure.synapse.WorkspaceAadAdminArgs =
        com.belbetix.azure.synapse.WorkspaceAadAdminArgs.builder()
            .login(login?.applyValue({ args0 -> args0 }))
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .synapseWorkspaceId(synapseWorkspaceId?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
