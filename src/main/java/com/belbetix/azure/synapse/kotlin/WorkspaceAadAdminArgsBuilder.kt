package com.belbetix.azure.synapse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceAadAdminArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs. The last setter call for a
     * field wins.
     */
    private var login: Output<String>? = null

    private var objectId: Output<String>? = null

    private var synapseWorkspaceId: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value The login name of the Azure AD Administrator of this Synapse Workspace.
     */
    @JvmName("fenyjqtilqlieycq")
    public suspend fun login(`value`: Output<String>) {
        // The Output overload and the String overload write the same field, so whichever runs
        // later replaces the other.
        this.login = value
    }

    /**
     * @param value The object id of the Azure AD Administrator of this Synapse Workspace.
     */
    @JvmName("ltslumxxpyatlwuj")
    public suspend fun objectId(`value`: Output<String>) {
        this.objectId = value
    }

    /**
     * @param value The ID of the Synapse Workspace where the Azure AD Administrator should be configured. Changing this forces a new Synapse Workspace Active Directory Administrator to be created.
     */
    @JvmName("qubckqquxvtfcyua")
    public suspend fun synapseWorkspaceId(`value`: Output<String>) {
        this.synapseWorkspaceId = value
    }

    /**
     * @param value The tenant id of the Azure AD Administrator of this Synapse Workspace.
     */
    @JvmName("vtfjdxggpxuhidpl")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The login name of the Azure AD Administrator of this Synapse Workspace.
     */
    @JvmName("ptabblotoqcovlbi")
    public suspend fun login(`value`: String?) {
        // A null String leaves the field null rather than wrapping null in an Output.
        this.login = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The object id of the Azure AD Administrator of this Synapse Workspace.
     */
    @JvmName("ymmjkaeolnxdalex")
    public suspend fun objectId(`value`: String?) {
        this.objectId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID of the Synapse Workspace where the Azure AD Administrator should be configured. Changing this forces a new Synapse Workspace Active Directory Administrator to be created.
     */
    @JvmName("edutwtpjdrgfdevl")
    public suspend fun synapseWorkspaceId(`value`: String?) {
        this.synapseWorkspaceId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The tenant id of the Azure AD Administrator of this Synapse Workspace.
     */
    @JvmName("ashlxkpwtdumcriv")
    public suspend fun tenantId(`value`: String?) {
        this.tenantId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields are passed as they stand, so unset ones reach the args as null. Each call makes a new
     * args object that holds the same Output references.
     */
    internal fun build(): WorkspaceAadAdminArgs =
        WorkspaceAadAdminArgs(
            login = login,
            objectId = objectId,
            synapseWorkspaceId = synapseWorkspaceId,
            tenantId = tenantId,
        )
}
