package com.belbetix.azure.mysql.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated(
    message = """
azure.mysql/flexibleserveractivedirectoryadministrator.FlexibleServerActiveDirectoryAdministrator
    has been deprecated in favor of
    azure.mysql/flexibleserveractivedirectoryadministratory.FlexibleServerActiveDirectoryAdministratory
""",
)
/**
 * Collects the five resource arguments. Each field stays null until its setter runs, and build
 * passes nulls through unchanged.
 */
public class FlexibleServerActiveDirectoryAdministratorArgsBuilder internal constructor() {
    private var identityId: Output<String>? = null

    private var login: Output<String>? = null

    private var objectId: Output<String>? = null

    private var serverId: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value The ID of the Managed Identity.
     */
    @JvmName("identityIdOutput")
    public suspend fun identityId(`value`: Output<String>) {
        // The last call wins: a later call to either overload of the same property replaces this
        // value.
        this.identityId = value
    }

    /**
     * @param value The login name of the principal to assign as AD administrator of the MySQL Flexible Server.
     */
    @JvmName("loginOutput")
    public suspend fun login(`value`: Output<String>) {
        this.login = value
    }

    /**
     * @param value Object ID of the AD identity administrator.
     */
    @JvmName("objectIdOutput")
    public suspend fun objectId(`value`: Output<String>) {
        this.objectId = value
    }

    /**
     * @param value ID of the MySQL Flexible Server.
     */
    @JvmName("serverIdOutput")
    public suspend fun serverId(`value`: Output<String>) {
        this.serverId = value
    }

    /**
     * @param value The Tenant ID for the tenant that the administrator identity is related to.
     */
    @JvmName("tenantIdOutput")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The ID of the Managed Identity.
     */
    @JvmName("identityIdString")
    public suspend fun identityId(`value`: String?) {
        val toBeMapped = value
        // A null string clears the field instead of wrapping null. A non-null string is wrapped
        // with Output.of, so both overloads store the same type.
        val mapped = toBeMapped?.let{ args0 ->
                of(args0)
            }

        // Passing null after an earlier value resets the property to unset.
        this.identityId = mapped
    }

    /**
     * @param value The login name of the principal to assign as AD administrator of the MySQL Flexible Server.
     */
    @JvmName("loginString")
    public suspend fun login(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 ->
                of(args0)
            }

        this.login = mapped
    }

    /**
     * @param value Object ID of the AD identity administrator.
     */
    @JvmName("objectIdString")
    public suspend fun objectId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 ->
                of(args0)
            }

        this.objectId = mapped
    }

    /**
     * @param value ID of the MySQL Flexible Server.
     */
    @JvmName("serverIdString")
    public suspend fun serverId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 ->
                of(args0)
            }

        this.serverId = mapped
    }

    /**
     * @param value The Tenant ID for the tenant that the administrator identity is related to.
     */
    @JvmName("tenantIdString")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 ->
                of(args0)
            }

        this.tenantId = mapped
    }

    /**
     * No field is checked here, so any property never set reaches the args as null.
     */
    internal fun build(): FlexibleServerActiveDirectoryAdministratorArgs =
        FlexibleServerActiveDirectoryAdministratorArgs(
            identityId = identityId,
            login = login,
            objectId = objectId,
            serverId = serverId,
            tenantId = tenantId,
        )
}
