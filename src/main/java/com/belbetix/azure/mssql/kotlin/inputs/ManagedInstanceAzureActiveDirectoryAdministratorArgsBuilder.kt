package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a property wins. build() checks which
 * required fields were never set.
 */
@BelbetixTagMarker
public class ManagedInstanceAzureActiveDirectoryAdministratorArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. Null means "not set", and build() treats that
     * as missing.
     */
    private var azureadAuthenticationOnlyEnabled: Output<Boolean>? = null

    private var loginUsername: Output<String>? = null

    private var objectId: Output<String>? = null

    private var principalType: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value Specifies whether only AzureAD Authentication is allowed.
     */
    @JvmName("chlutkioycmefpkd")
    public suspend fun azureadAuthenticationOnlyEnabled(`value`: Output<Boolean>) {
        this.azureadAuthenticationOnlyEnabled = value
    }

    /**
     * @param value The login username of the Azure AD Administrator of this SQL Managed Instance.
     */
    @JvmName("muksfgchhldxsebi")
    public suspend fun loginUsername(`value`: Output<String>) {
        this.loginUsername = value
    }

    /**
     * @param value The object id of the Azure AD Administrator of this SQL Managed Instance.
     */
    @JvmName("rxebvbiysjxrsqeq")
    public suspend fun objectId(`value`: Output<String>) {
        this.objectId = value
    }

    /**
     * @param value The principal type used to represent the type of Azure AD Administrator.
     */
    @JvmName("schielnrngjfafui")
    public suspend fun principalType(`value`: Output<String>) {
        this.principalType = value
    }

    /**
     * @param value The Azure Active Directory tenant id.
     */
    @JvmName("kvjlfbchljtuqwdb")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Specifies whether only AzureAD Authentication is allowed.
     */
    @JvmName("jdklfvxnhkhtihrm")
    public suspend fun azureadAuthenticationOnlyEnabled(`value`: Boolean?) {
        // Passing null clears the field, undoing any earlier call. The field is left unset rather
        // than set to Output.of(null).
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.azureadAuthenticationOnlyEnabled = mapped
    }

    /**
     * @param value The login username of the Azure AD Administrator of this SQL Managed Instance.
     */
    @JvmName("tiaownaxuhgoeqxe")
    public suspend fun loginUsername(`value`: String) {
        // The parameter is non-null, so this overload cannot clear loginUsername once it is set.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.loginUsername = mapped
    }

    /**
     * @param value The object id of the Azure AD Administrator of this SQL Managed Instance.
     */
    @JvmName("ohqxqrfjevvgwjbp")
    public suspend fun objectId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.objectId = mapped
    }

    /**
     * @param value The principal type used to represent the type of Azure AD Administrator.
     */
    @JvmName("jvcgomuoqrsohifb")
    public suspend fun principalType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.principalType = mapped
    }

    /**
     * @param value The Azure Active Directory tenant id.
     */
    @JvmName("gythkisvlfurgvtg")
    public suspend fun tenantId(`value`: String?) {
        // Passing null clears tenantId. build() accepts that because tenantId is optional.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tenantId = mapped
    }

    /**
     * This throws BelbetixNullFieldException if loginUsername, objectId or principalType was never
     * set. azureadAuthenticationOnlyEnabled and tenantId may stay null.
     */
    internal fun build(): ManagedInstanceAzureActiveDirectoryAdministratorArgs =
        ManagedInstanceAzureActiveDirectoryAdministratorArgs(
            azureadAuthenticationOnlyEnabled = azureadAuthenticationOnlyEnabled,
            loginUsername = loginUsername ?: throw BelbetixNullFieldException("loginUsername"),
            objectId = objectId ?: throw BelbetixNullFieldException("objectId"),
            principalType = principalType ?: throw BelbetixNullFieldException("principalType"),
            tenantId = tenantId,
        )
}
