package com.belbetix.azure.redhatopenshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start null and the last setter call wins. Only visibility is checked, and only at build
 * time.
 */
@BelbetixTagMarker
public class ClusterIngressProfileArgsBuilder internal constructor() {
    private var ipAddress: Output<String>? = null

    private var name: Output<String>? = null

    private var visibility: Output<String>? = null

    /**
     * @param value (Optional) The IP Address for the Ingress Profile
     */
    @JvmName("cpppaipatktgfvlu")
    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    /**
     * @param value (Optional) The name of the Ingress Profile.
     */
    @JvmName("mclsltyjojcsvjvy")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Required) The visibility of the profile.
     */
    @JvmName("kljgsapceoxambyd")
    public suspend fun visibility(`value`: Output<String>) {
        this.visibility = value
    }

    /**
     * @param value (Optional) The IP Address for the Ingress Profile
     */
    @JvmName("barknmdridfhspqv")
    public suspend fun ipAddress(`value`: String?) {
        val toBeMapped = value
        // Passing null clears an ipAddress set earlier, including one set as an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddress = mapped
    }

    /**
     * @param value (Optional) The name of the Ingress Profile.
     */
    @JvmName("wmmkwxgfqgkniyhg")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value (Required) The visibility of the profile.
     */
    @JvmName("ragomkhaldjpacbk")
    public suspend fun visibility(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.visibility = mapped
    }

    /**
     * Throws BelbetixNullFieldException("visibility") if neither visibility overload was called.
     * Unset optional fields stay null.
     */
    internal fun build(): ClusterIngressProfileArgs =
        ClusterIngressProfileArgs(
            ipAddress = ipAddress,
            name = name,
            visibility = visibility ?: throw BelbetixNullFieldException("visibility"),
        )
}
