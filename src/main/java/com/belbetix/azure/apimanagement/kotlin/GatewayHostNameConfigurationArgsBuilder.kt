package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GatewayHostNameConfigurationArgsBuilder internal constructor() {
    /**
     * Every property starts as null, and build() passes null for any property that was never set.
     */
    private var apiManagementId: Output<String>? = null

    private var certificateId: Output<String>? = null

    private var gatewayName: Output<String>? = null

    private var hostName: Output<String>? = null

    private var http2Enabled: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var requestClientCertificateEnabled: Output<Boolean>? = null

    private var tls10Enabled: Output<Boolean>? = null

    private var tls11Enabled: Output<Boolean>? = null

    /**
     * @param value The ID of the API Management Service where the Gateway exists.
     */
    @JvmName("rpmvlopiqtsqgxgg")
    suspend fun apiManagementId(`value`: Output<String>) {
        // This stores the Output as given. A later call to either overload of the same property
        // replaces it, so the last call wins.
        this.apiManagementId = value
    }

    /**
     * @param value The ID of the API Management Service Certificate for the Hostname.
     */
    @JvmName("cbshbwwgfagbwchn")
    suspend fun certificateId(`value`: Output<String>) {
        this.certificateId = value
    }

    /**
     * @param value The name of the API Management Gateway.
     */
    @JvmName("evvvhdntdffjanfk")
    suspend fun gatewayName(`value`: Output<String>) {
        this.gatewayName = value
    }

    /**
     * @param value The Hostname which should be configured on this API Management Gateway.
     */
    @JvmName("qnlwwkvxisjhrpja")
    suspend fun hostName(`value`: Output<String>) {
        this.hostName = value
    }

    /**
     * @param value Whether HTTP/2.0 is supported.
     */
    @JvmName("qcoxuerfcdpkwnkm")
    suspend fun http2Enabled(`value`: Output<Boolean>) {
        this.http2Enabled = value
    }

    /**
     * @param value The name which the Hostname maps to.
     */
    @JvmName("gairfyoahgbdbmsq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Whether a client certificate is always requested even if not required.
     */
    @JvmName("crwudvfhjwayddgp")
    suspend fun requestClientCertificateEnabled(`value`: Output<Boolean>) {
        this.requestClientCertificateEnabled = value
    }

    /**
     * @param value Whether TLS Version 1.0 is enabled.
     */
    @JvmName("iryfxexkcgbsfggg")
    suspend fun tls10Enabled(`value`: Output<Boolean>) {
        this.tls10Enabled = value
    }

    /**
     * @param value Whether TLS Version 1.1 is enabled.
     */
    @JvmName("sktodruxauedlche")
    suspend fun tls11Enabled(`value`: Output<Boolean>) {
        this.tls11Enabled = value
    }

    /**
     * @param value The ID of the API Management Service where the Gateway exists.
     */
    @JvmName("bgrsexjrbpeylqiq")
    suspend fun apiManagementId(`value`: String?) {
        val toBeMapped = value
        // A null argument stays null instead of being wrapped in Output.of. Passing null therefore
        // clears a value set earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiManagementId = mapped
    }

    /**
     * @param value The ID of the API Management Service Certificate for the Hostname.
     */
    @JvmName("rysxekectodxaotv")
    suspend fun certificateId(`value`: String?) {
        val toBeMapped = value
        // Null maps to null here too, so certificateId(null) undoes an earlier certificateId call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.certificateId = mapped
    }

    /**
     * @param value The name of the API Management Gateway.
     */
    @JvmName("bokeuegrtdfotgnc")
    suspend fun gatewayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.gatewayName = mapped
    }

    /**
     * @param value The Hostname which should be configured on this API Management Gateway.
     */
    @JvmName("fdwekmteeehgmkai")
    suspend fun hostName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.hostName = mapped
    }

    /**
     * @param value Whether HTTP/2.0 is supported.
     */
    @JvmName("rlfhugcwdvccbeiv")
    suspend fun http2Enabled(`value`: Boolean?) {
        val toBeMapped = value
        // Output.of wraps a known Boolean. A null argument leaves the flag unset rather than
        // false.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.http2Enabled = mapped
    }

    /**
     * @param value The name which the Hostname maps to.
     */
    @JvmName("rojbikdonipseovh")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Whether a client certificate is always requested even if not required.
     */
    @JvmName("pvivdgsvrglcyora")
    suspend fun requestClientCertificateEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.requestClientCertificateEnabled = mapped
    }

    /**
     * @param value Whether TLS Version 1.0 is enabled.
     */
    @JvmName("lpqxjyomfclwsfmk")
    suspend fun tls10Enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tls10Enabled = mapped
    }

    /**
     * @param value Whether TLS Version 1.1 is enabled.
     */
    @JvmName("mrracfevckpjfwos")
    suspend fun tls11Enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tls11Enabled = mapped
    }

    /**
     * This reads the fields as they are now and performs no validation. The call order of the
     * setters does not matter, only which call came last for each property.
     */
    internal fun build(): GatewayHostNameConfigurationArgs =
        GatewayHostNameConfigurationArgs(
            apiManagementId = apiManagementId,
            certificateId = certificateId,
            gatewayName = gatewayName,
            hostName = hostName,
            http2Enabled = http2Enabled,
            name = name,
            requestClientCertificateEnabled = requestClientCertificateEnabled,
            tls10Enabled = tls10Enabled,
            tls11Enabled = tls11Enabled,
        )
}
