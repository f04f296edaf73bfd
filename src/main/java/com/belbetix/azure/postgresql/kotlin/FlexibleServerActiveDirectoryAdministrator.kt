package com.belbetix.azure.postgresql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view over the Java resource. Each property reads from javaResource on every access, so no
 * values are cached here.
 */
public class FlexibleServerActiveDirectoryAdministrator internal constructor(
    override val javaResource: com.belbetix.azure.postgresql.FlexibleServerActiveDirectoryAdministrator,
) : KotlinCustomResource(javaResource, FlexibleServerActiveDirectoryAdministratorMapper) {
    /**
     * The Object ID of the principal which should be assigned as the Active Directory Administrator of the PostgreSQL Flexible Server.
     * 
     */
    public val objectId: Output<String>
        get() = javaResource.objectId().applyValue({ args0 -> args0 })
    /**
     * The name of the principal which should be assigned as the Active Directory Administrator of the PostgreSQL Flexible Server. For a Managed System Identity the name is the same as the `name` of the managed system identity.
     * 
     */
    public val principalName: Output<String>
        get() = javaResource.principalName().applyValue({ args0 -> args0 })
    /**
     * The type of principal which should be assigned as the Active Directory Administrator of the PostgreSQL Flexible Server. Possible values are `ServicePrincipal` or `User`.
     * 
     */
    public val principalType: Output<String>
        get() = javaResource.principalType().applyValue({ args0 -> args0 })
    /**
     * The name of the Resource Group in which the PostgreSQL Flexible Server exists. Changing this forces a new resource to be created.
     * 
     */
    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({
                // The identity lambda keeps the value as it is. It only exposes the Java Output as
                // an Output<String> of the same value.
                args0 ->
            args0
        })
    /**
     * The name of PostgreSQL Flexible Server. Changing this forces a new resource to be created.
     * 
     */
    public val serverName: Output<String>
        get() = javaResource.serverName().applyValue({ args0 -> args0 })
    /**
     * The ID of the Tenant which the PostgreSQL Flexible Server should be extracted from. Changing this forces a new resource to be created.
     * 
     */
    public val tenantId: Output<String>
        get() = javaResource.tenantId().applyValue({ args0 -> args0 })
}
