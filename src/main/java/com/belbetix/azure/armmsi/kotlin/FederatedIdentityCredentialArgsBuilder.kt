package com.belbetix.azure.armmsi.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments one setter call at a time. Each field keeps only the last value given by
 * either overload of its setter.
 */
@BelbetixTagMarker
public class FederatedIdentityCredentialArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build() passes null on unchanged.
     */
    private var audience: Output<String>? = null

    private var issuer: Output<String>? = null

    private var name: Output<String>? = null

    private var parentId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var subject: Output<String>? = null

    /**
     * @param value The audience which Azure Active Directory must allow in the token argument.
     */
    @JvmName("mvgtflnudavmeboj")
    public suspend fun audience(`value`: Output<String>) {
        // Replaces any earlier value, including one set through the String overload.
        this.audience = value
    }

    /**
     * @param value The Uri for the external identity provider, which must match the issuer claim of the external token being exchanged.
     */
    @JvmName("watfamxjwawdrcud")
    public suspend fun issuer(`value`: Output<String>) {
        this.issuer = value
    }

    /**
     * @param value The name which should be used for this Federated Identity Credential. Changing this forces a new Federated Identity Credential to be created.
     */
    @JvmName("yymehuibghajsjhp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the User Assigned Identity for which the Federated Identity Credential should be created. Changing this forces a new Federated Identity Credential to be created.
     */
    @JvmName("yfdwttdfikiwepes")
    public suspend fun parentId(`value`: Output<String>) {
        this.parentId = value
    }

    /**
     * @param value The name of the Resource Group where the User Assigned Identity exists. Changing this forces a new Federated Identity Credential to be created.
     */
    @JvmName("xlifxlutcygeoqco")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The identifier of the external software workload within the external identity provider which should be allowed to impersonate the Managed Identity.
     */
    @JvmName("whkonhbjrgnideel")
    public suspend fun subject(`value`: Output<String>) {
        this.subject = value
    }

    /**
     * @param value The audience which Azure Active Directory must allow in the token argument.
     */
    @JvmName("brsqkdanhdctxqdv")
    public suspend fun audience(`value`: String?) {
        val toBeMapped = value
        // A null string stores null, not an Output holding null, so passing null clears any
        // earlier value for this field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.audience = mapped
    }

    /**
     * @param value The Uri for the external identity provider, which must match the issuer claim of the external token being exchanged.
     */
    @JvmName("wbysnkfteqwweapn")
    public suspend fun issuer(`value`: String?) {
        val toBeMapped = value
        // The null handling here matches the audience String overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.issuer = mapped
    }

    /**
     * @param value The name which should be used for this Federated Identity Credential. Changing this forces a new Federated Identity Credential to be created.
     */
    @JvmName("ydfecugfuiewnqkt")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The ID of the User Assigned Identity for which the Federated Identity Credential should be created. Changing this forces a new Federated Identity Credential to be created.
     */
    @JvmName("yakspulwyvuglknj")
    public suspend fun parentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parentId = mapped
    }

    /**
     * @param value The name of the Resource Group where the User Assigned Identity exists. Changing this forces a new Federated Identity Credential to be created.
     */
    @JvmName("lgwdcwqqdlhbebhe")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The identifier of the external software workload within the external identity provider which should be allowed to impersonate the Managed Identity.
     */
    @JvmName("lkqvviajamvxfgfc")
    public suspend fun subject(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subject = mapped
    }

    /**
     * No field is checked or defaulted here. The fields are copied as they stand, so an unset one
     * becomes null in the arguments.
     */
    internal fun build(): FederatedIdentityCredentialArgs = FederatedIdentityCredentialArgs(
        audience = audience,
        issuer = issuer,
        name = name,
        parentId = parentId,
        resourceGroupName = resourceGroupName,
        subject = subject,
    )
}
