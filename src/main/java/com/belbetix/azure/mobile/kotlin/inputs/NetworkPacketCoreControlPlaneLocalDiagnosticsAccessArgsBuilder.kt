/*
 * Collects local diagnostics access settings one call at a time and turns them into
 * NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs when build runs. Each field has two
 * setters: one stores a given Output directly, the other wraps a plain string with Output.of.
 * Setters may be called in any order and repeated, and the last call for a field wins.
 */
package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgsBuilder internal
    constructor() {
    private var authenticationType: Output<String>? = null

    private var httpsServerCertificateUrl: Output<String>? = null

    /**
     * @param value Type of authentication.
     */
    @JvmName("wmxmwjjwgdwkxwvd")
    public suspend fun setAuthenticationType(`value`: Output<String>) {
        this.authenticationType = value
    }

    /**
     * @param value URL of a KeyVault certificate.
     */
    @JvmName("tqiiqswfrfyjuqtf")
    public suspend fun setHttpsServerCertificateUrl(`value`: Output<String>) {
        this.httpsServerCertificateUrl = value
    }

    /**
     * @param value Type of authentication.
     */
    @JvmName("srxhbjocjcgkifhd")
    public suspend fun setAuthenticationType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authenticationType = mapped
    }

    /**
     * @param value URL of a KeyVault certificate.
     */
    @JvmName("tmqmjptejaxykghm")
    public suspend fun setHttpsServerCertificateUrl(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping null, so passing null clears any
        // URL set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.httpsServerCertificateUrl = mapped
    }

    // Throws BelbetixNullFieldException("authenticationType") if neither authenticationType setter
    // ran, while the certificate URL stays optional.
    internal fun build(): NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs =
        NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs(
            authenticationType = authenticationType ?: throw BelbetixNullFieldException("authenticationType"),
            httpsServerCertificateUrl = httpsServerCertificateUrl,
        )
}
