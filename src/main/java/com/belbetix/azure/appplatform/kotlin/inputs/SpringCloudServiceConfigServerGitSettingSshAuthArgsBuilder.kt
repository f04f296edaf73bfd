package com.belbetix.azure.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SpringCloudServiceConfigServerGitSettingSshAuthArgsBuilder() {
    private var hostKey: Output<String>? = null

    private var hostKeyAlgorithm: Output<String>? = null

    private var privateKey: Output<String>? = null

    private var strictHostKeyCheckingEnabled: Output<Boolean>? = null

    /**
     * @param value Public SSH key of the Git repository host.
     */
    @JvmName("jpyemalrdulmpfdb")
    suspend fun hostKey(`value`: Output<String>) {
        this.hostKey = value
    }

    /**
     * @param value Public SSH key algorithm of the Git repository host.
     */
    @JvmName("bbowjnifncrcpbro")
    suspend fun hostKeyAlgorithm(`value`: Output<String>) {
        this.hostKeyAlgorithm = value
    }

    /**
     * @param value Private SSH key.
     */
    @JvmName("mprkxnktbmcicnew")
    suspend fun privateKey(`value`: Output<String>) {
        this.privateKey = value
    }

    /**
     * @param value Specifies If strict host key checking be enabled.
     */
    @JvmName("ctmnleudgtyskmjb")
    suspend fun strictHostKeyCheckingEnabled(`value`: Output<Boolean>) {
        this.strictHostKeyCheckingEnabled = value
    }

    /**
     * @param value Public SSH key of the Git repository host.
     */
    @JvmName("nyidtastkftcfwmk")
    suspend fun hostKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostKey = mapped
    }

    /**
     * @param value Public SSH key algorithm of the Git repository host.
     */
    @JvmName("sdtpvtxvqrdfvaxn")
    suspend fun hostKeyAlgorithm(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostKeyAlgorithm = mapped
    }

    /**
     * @param value Private SSH key.
     */
    @JvmName("kuiisllejnxfwxky")
    suspend fun privateKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.privateKey = mapped
    }

    /**
     * @param value Specifies If strict host key checking be enabled.
     */
    @JvmName("riudkbrrfgwpwnwp")
    suspend fun strictHostKeyCheckingEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.strictHostKeyCheckingEnabled = mapped
    }

    internal fun build(): SpringCloudServiceConfigServerGitSettingSshAuthArgs =
        SpringCloudServiceConfigServerGitSettingSshAuthArgs(
            hostKey = hostKey,
            hostKeyAlgorithm = hostKeyAlgorithm,
            privateKey = privateKey ?: throw BelbetixNullFieldException("privateKey"),
            strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled,
        )
}
