package com.belbetix.azure.fluidrelay.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable builder. Every field stays null until a setter runs, and each setter replaces the
 * earlier value, so the last call wins.
 */
@BelbetixTagMarker
public class ServerIdentityArgsBuilder internal constructor() {
    private var identityIds: Output<List<String>>? = null

    private var principalId: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value A list of User Assigned Managed Identity IDs to be assigned to this Fluid Relay Server.
     *
     */
    @JvmName("identityIdsOutput")
    public suspend fun identityIds(`value`: Output<List<String>>) {
        this.identityIds = value
    }

    /**
     * JvmName gives each overload its own JVM signature, because the List<Output<String>> and
     * List<String>? overloads would otherwise erase to the same one.
     */
    @JvmName("identityIdsOutputs")
    public suspend fun identityIds(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. Even
        // with no arguments the field is set, not left null.
        this.identityIds = Output.all(values.asList())
    }

    /**
     * @param values A list of User Assigned Managed Identity IDs to be assigned to this Fluid Relay Server.
     *
     */
    @JvmName("identityIdsOutputList")
    public suspend fun identityIds(values: List<Output<String>>) {
        this.identityIds = Output.all(values)
    }

    /**
     * @param value The Principal ID for the Service Principal associated with the Identity of this Fluid Relay Server.
     *
     */
    @JvmName("principalIdOutput")
    public suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    /**
     * @param value The Tenant ID for the Service Principal associated with the Identity of this Fluid Relay Server.
     *
     */
    @JvmName("tenantIdOutput")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The Azure Fluid Relay Server's Managed Service Identity type.
     *
     */
    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value A list of User Assigned Managed Identity IDs to be assigned to this Fluid Relay Server.
     *
     */
    @JvmName("identityIdsValue")
    public suspend fun identityIds(`value`: List<String>?) {
        // Passing null clears any earlier value, so build sees the field as unset.
        this.identityIds = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values A list of User Assigned Managed Identity IDs to be assigned to this Fluid Relay Server.
     *
     */
    @JvmName("identityIdsValues")
    public suspend fun identityIds(vararg values: String) {
        this.identityIds = Output.of(values.toList())
    }

    /**
     * @param value The Principal ID for the Service Principal associated with the Identity of this Fluid Relay Server.
     *
     */
    @JvmName("principalIdValue")
    public suspend fun principalId(`value`: String?) {
        this.principalId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The Tenant ID for the Service Principal associated with the Identity of this Fluid Relay Server.
     *
     */
    @JvmName("tenantIdValue")
    public suspend fun tenantId(`value`: String?) {
        this.tenantId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The Azure Fluid Relay Server's Managed Service Identity type.
     *
     */
    @JvmName("typeValue")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Only type is required. Build throws BelbetixNullFieldException if it was never set, and the
     * other fields pass through as null.
     */
    internal fun build(): ServerIdentityArgs = ServerIdentityArgs(
        identityIds = identityIds,
        principalId = principalId,
        tenantId = tenantId,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
