package com.belbetix.azure.relay.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NamespaceAuthorizationRuleArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and build passes unset fields on as null
     * rather than failing.
     */
    private var listen: Output<Boolean>? = null

    private var manage: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var namespaceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var send: Output<Boolean>? = null

    /**
     * @param value Whether this Authorization Rule has Listen permissions to the Relay Namespace.
     */
    suspend fun listen(`value`: Output<Boolean>) {
        // The Output and plain overloads write the same field, so whichever call comes last wins.
        this.listen = value
    }

    /**
     * @param value Whether this Authorization Rule has Manage permissions to the Relay Namespace.
     */
    suspend fun manage(`value`: Output<Boolean>) {
        this.manage = value
    }

    /**
     * @param value The name of the Authorization Rule.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the Relay Namespace in which to create the Authorization Rule.
     */
    suspend fun namespaceName(`value`: Output<String>) {
        this.namespaceName = value
    }

    /**
     * @param value Name of the Resource Group where the Relay Namespace exists.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Whether this Authorization Rule has Send permissions to the Relay Namespace.
     */
    suspend fun send(`value`: Output<Boolean>) {
        this.send = value
    }

    /**
     * @param value Whether this Authorization Rule has Listen permissions to the Relay Namespace.
     */
    suspend fun listen(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument maps to null, so this overload clears any value set earlier instead of
        // being ignored.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.listen = mapped
    }

    /**
     * @param value Whether this Authorization Rule has Manage permissions to the Relay Namespace.
     */
    suspend fun manage(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.manage = mapped
    }

    /**
     * @param value The name of the Authorization Rule.
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.name = mapped
    }

    /**
     * @param value Name of the Relay Namespace in which to create the Authorization Rule.
     */
    suspend fun namespaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.namespaceName = mapped
    }

    /**
     * @param value Name of the Resource Group where the Relay Namespace exists.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Whether this Authorization Rule has Send permissions to the Relay Namespace.
     */
    suspend fun send(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.send = mapped
    }

    /**
     * No field is validated here. Each call creates a new args object from the current field
     * values.
     */
    internal fun build(): NamespaceAuthorizationRuleArgs = NamespaceAuthorizationRuleArgs(
        listen = listen,
        manage = manage,
        name = name,
        namespaceName = namespaceName,
        resourceGroupName = resourceGroupName,
        send = send,
    )
}
