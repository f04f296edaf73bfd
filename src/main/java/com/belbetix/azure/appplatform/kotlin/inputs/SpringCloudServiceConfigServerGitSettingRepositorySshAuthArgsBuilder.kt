package com.belbetix.azure.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgsBuilder() {
    private var hostKey: Output<String>? = null

    private var hostKeyAlgorithm: Output<String>? = null

    private var privateKey: Output<String>? = null

    private var strictHostKeyCheckingEnabled: Output<Boolean>? = null

    /**
     * @param value Public SSH key of the Git repository host.
     */
    @JvmName("xdleufenteqqnvtt")
    suspend fun hostKey(`value`: Output<String>) {
        this.hostKey = value
    }

    /**
     * @param value Public SSH key algorithm of the Git repository host.
     */
    @JvmName("kblmnjawaltdwixa")
    suspend fun hostKeyAlgorithm(`value`: Output<String>) {
        this.hostKeyAlgorithm = value
    }

    /**
     * @param value Private SSH key.
     */
    @JvmName("dokqxaaxipasbqwp")
    suspend fun privateKey(`value`: Output<String>) {
        this.privateKey = value
    }

    /**
     * @param value Specifies If strict host key checking be enabled.
     */
    @JvmName("pspcmuairssikqdb")
    suspend fun strictHostKeyCheckingEnabled(`value`: Output<Boolean>) {
        this.strictHostKeyCheckingEnabled = value
    }

    /**
     * @param value Public SSH key of the Git repository host.
     */
    @JvmName("mqlltintvtfqmaiv")
    suspend fun hostKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostKey = mapped
    }

    /**
     * @param value Public SSH key algorithm of the Git repository host.
     */
    @JvmName("lgxukertuauixwyc")
    suspend fun hostKeyAlgorithm(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostKeyAlgorithm = mapped
    }

    /**
     * @param value Private SSH key.
     */
    @JvmName("vmoysrplbrdwrttx")
    suspend fun privateKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.privateKey = mapped
    }

    /**
     * @param value Specifies If strict host key checking be enabled.
     */
    @JvmName("qghtljejqmhevxtj")
    suspend fun strictHostKeyCheckingEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.strictHostKeyCheckingEnabled = mapped
    }

    internal fun build(): SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs =
        SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs(
            hostKey = hostKey,
            hostKeyAlgorithm = hostKeyAlgorithm,
            privateKey = privateKey ?: throw BelbetixNullFieldException("privateKey"),
            strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled,
        )
}
