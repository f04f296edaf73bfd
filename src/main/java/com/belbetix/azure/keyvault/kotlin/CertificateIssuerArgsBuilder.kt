package com.belbetix.azure.keyvault.kotlin

import com.belbetix.azure.keyvault.kotlin.inputs.CertificateIssuerAdminArgs
import com.belbetix.azure.keyvault.kotlin.inputs.CertificateIssuerAdminArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for a certificate issuer. Every field starts as null, meaning "not set",
 * and build() passes nulls through unchanged. For each field the last setter called wins.
 */
@BelbetixTagMarker
class CertificateIssuerArgsBuilder internal constructor() {
    /**
     * Null here means the caller never set it or last passed null to a plain-value overload.
     */
    private var accountId: Output<String>? = null

    private var admins: Output<List<CertificateIssuerAdminArgs>>? = null

    private var keyVaultId: Output<String>? = null

    private var name: Output<String>? = null

    private var orgId: Output<String>? = null

    private var password: Output<String>? = null

    private var providerName: Output<String>? = null

    /**
     * @param value The ID of the account within the certificate issuer provider.
     */
    @JvmName("anakxnqxtlfhraig")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value One or more `admin` blocks as defined below.
     */
    @JvmName("bcnikjvjswvttynl")
    public suspend fun admins(`value`: Output<List<CertificateIssuerAdminArgs>>) {
        this.admins = value
    }

    /**
     * Output.all merges the separate outputs into one list output, kept in argument order, that
     * resolves only once every element has resolved. Passing no arguments gives an empty list, not
     * null.
     */
    @JvmName("qfbhtahyccdlmgkn")
    public suspend fun admins(vararg values: Output<CertificateIssuerAdminArgs>) {
        this.admins = Output.all(values.asList())
    }

    @JvmName("xmttsumnvqrrwdnm")
    public suspend fun admins(values: List<Output<CertificateIssuerAdminArgs>>) {
        this.admins = Output.all(values)
    }

    /**
     * @param value The ID of the Key Vault resource that this certificate issuer will be created on. Changing this forces a new resource to be created.
     */
    @JvmName("ksbvrykrvyioxxux")
    public suspend fun keyVaultId(`value`: Output<String>) {
        this.keyVaultId = value
    }

    /**
     * @param value The name of certificate issuer. Changing this forces a new resource to be created.
     */
    @JvmName("urwngxnwmttqcunh")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the organization within the certificate issuer provider.
     */
    @JvmName("qyeovdwecjxxwmtm")
    public suspend fun orgId(`value`: Output<String>) {
        this.orgId = value
    }

    /**
     * @param value The password associated with this Issuer. Changing this forces a new resource to be created.
     */
    @JvmName("echsnhelocibokat")
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value The name of the certificate provider. Changing this forces a new resource to be created.
     */
    @JvmName("woanxwtgnbeaewpm")
    public suspend fun providerName(`value`: Output<String>) {
        this.providerName = value
    }

    /**
     * @param value The ID of the account within the certificate issuer provider.
     */
    @JvmName("eqiivrvjyhnmtfom")
    public suspend fun accountId(`value`: String?) {
        // A null argument clears any value set earlier rather than being ignored.
        this.accountId = value?.let{ Output.of(it) }
    }

    /**
     * @param value One or more `admin` blocks as defined below.
     */
    @JvmName("ywrpibxwtfdqvstl")
    public suspend fun admins(`value`: List<CertificateIssuerAdminArgs>?) {
        this.admins = value?.let{ Output.of(it) }
    }

    /**
     * @param argument One or more `admin` blocks as defined below.
     */
    @JvmName("kstxsujtoiqpeptp")
    public suspend fun admins(vararg `argument`: suspend CertificateIssuerAdminArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh admin builder, in the order given, so the list order
        // matches the argument order. With no blocks the result is an empty list, which is
        // different from leaving admins unset.
        val toBeMapped = argument.toList().map {
            CertificateIssuerAdminArgsBuilder().applySuspend{ it() }.build()
        }
        this.admins = Output.of(toBeMapped)
    }

    /**
     * @param argument One or more `admin` blocks as defined below.
     */
    @JvmName("ekdxdcvkabnmljuc")
    public suspend fun admins(`argument`: List<suspend CertificateIssuerAdminArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            CertificateIssuerAdminArgsBuilder().applySuspend{ it() }.build()
        }
        this.admins = Output.of(toBeMapped)
    }

    /**
     * @param argument One or more `admin` blocks as defined below.
     */
    @JvmName("wvsddoagtbndfpxm")
    public suspend fun admins(`argument`: suspend CertificateIssuerAdminArgsBuilder.() -> Unit) {
        // One block yields a one-element list that replaces any admins set before; calls do not
        // accumulate.
        val toBeMapped = listOf(CertificateIssuerAdminArgsBuilder().applySuspend{ argument() }.build())
        this.admins = Output.of(toBeMapped)
    }

    /**
     * @param value One or more `admin` blocks as defined below.
     */
    @JvmName("jpyhwkyyguyiadlh")
    public suspend fun admins(vararg `value`: CertificateIssuerAdminArgs) {
        // The array is copied into a list, so later changes to a caller's array do not affect the
        // stored value.
        this.admins = Output.of(value.toList())
    }

    /**
     * @param value The ID of the Key Vault resource that this certificate issuer will be created on. Changing this forces a new resource to be created.
     */
    @JvmName("mfbhiginmrtbqrwu")
    public suspend fun keyVaultId(`value`: String?) {
        this.keyVaultId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of certificate issuer. Changing this forces a new resource to be created.
     */
    @JvmName("xreyuwqgjtrckute")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the organization within the certificate issuer provider.
     */
    @JvmName("riximpenxrfcdprq")
    public suspend fun orgId(`value`: String?) {
        this.orgId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The password associated with this Issuer. Changing this forces a new resource to be created.
     */
    @JvmName("kbbidhogpfnqsith")
    public suspend fun password(`value`: String?) {
        this.password = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the certificate provider. Changing this forces a new resource to be created.
     */
    @JvmName("girwqcxdumemgenv")
    public suspend fun providerName(`value`: String?) {
        this.providerName = value?.let{ Output.of(it) }
    }

    /**
     * No checks happen here. Unset fields reach CertificateIssuerArgs as null.
     */
    internal fun build(): CertificateIssuerArgs = CertificateIssuerArgs(
        accountId = accountId,
        admins = admins,
        keyVaultId = keyVaultId,
        name = name,
        orgId = orgId,
        password = password,
        providerName = providerName,
    )
}
