package com.belbetix.azure.postgresql.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the six arguments for build(). Each setter overwrites the previous value of its field,
 * so the last call for a field wins.
 */
@BelbetixTagMarker
public class FlexibleServerActiveDirectoryAdministratorArgsBuilder internal constructor() {
    /**
     * Every field stays null until one of its setters runs. build() passes such nulls on
     * unchanged.
     */
    private var objectId: Output<String>? = null

    private var principalName: Output<String>? = null

    private var principalType: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value The Object ID of the principal which should be assigned as the Active Directory Administrator of the PostgreSQL Flexible Server.
     * 
     */
    @JvmName("iyuktqnorgfvummu")
    public suspend fun objectId(`value`: Output<String>) {
        // The Output is stored as given and is not wrapped again.
        this.objectId = value
    }

    /**
     * @param value The name of the principal which should be assigned as the Active Directory Administrator of the PostgreSQL Flexible Server. For a Managed System Identity the name is the same as the `name` of the managed system identity.
     * 
     */
    @JvmName("juajpubkfjcwlqig")
    public suspend fun principalName(`value`: Output<String>) {
        this.principalName = value
    }

    /**
     * @param value The type of principal which should be assigned as the Active Directory Administrator of the PostgreSQL Flexible Server. Possible values are `ServicePrincipal` or `User`.
     * 
     */
    @JvmName("guwvdpdafxolsbfh")
    public suspend fun principalType(`value`: Output<String>) {
        this.principalType = value
    }

    /**
     * @param value The name of the Resource Group in which the PostgreSQL Flexible Server exists. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("asfqcuaubtgwddrs")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of PostgreSQL Flexible Server. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("tenhufobhaxpotao")
    public suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value The ID of the Tenant which the PostgreSQL Flexible Server should be extracted from. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("aryrlbrmlalikqes")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The Object ID of the principal which should be assigned as the Active Directory Administrator of the PostgreSQL Flexible Server.
     * 
     */
    @JvmName("eatcjqtcckuuiusd")
    public suspend fun objectId(`value`: String?) {
        // A null String resets the field to null instead of wrapping null in an Output. A non-null
        // value is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.objectId = mapped
    }

    /**
     * @param value The name of the principal which should be assigned as the Active Directory Administrator of the PostgreSQL Flexible Server. For a Managed System Identity the name is the same as the `name` of the managed system identity.
     * 
     */
    @JvmName("lpjkmwemvwstjhvc")
    public suspend fun principalName(`value`: String?) {
        val toBeMapped = value
        // Same rule as the objectId overload: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.principalName = mapped
    }

    /**
     * @param value The type of principal which should be assigned as the Active Directory Administrator of the PostgreSQL Flexible Server. Possible values are `ServicePrincipal` or `User`.
     * 
     */
    @JvmName("hoxudqleaebedndl")
    public suspend fun principalType(`value`: String?) {
        val toBeMapped = value
        // Same rule as the objectId overload: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.principalType = mapped
    }

    /**
     * @param value The name of the Resource Group in which the PostgreSQL Flexible Server exists. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("edlorsooiicmextf")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        // Same rule as the objectId overload: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of PostgreSQL Flexible Server. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("qyuehhxjhmciklem")
    public suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        // Same rule as the objectId overload: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serverName = mapped
    }

    /**
     * @param value The ID of the Tenant which the PostgreSQL Flexible Server should be extracted from. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("pjewxgxpsnkoxark")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        // Same rule as the objectId overload: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tenantId = mapped
    }

    /**
     * Copies the current field values into the immutable Args. Later setter calls do not change an
     * Args that was already built.
     */
    internal fun build(): FlexibleServerActiveDirectoryAdministratorArgs =
        FlexibleServerActiveDirectoryAdministratorArgs(
            objectId = objectId,
            principalName = principalName,
            principalType = principalType,
            resourceGroupName = resourceGroupName,
            serverName = serverName,
            tenantId = tenantId,
        )
}
