package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LinuxWebAppAuthSettingsV2AzureStaticWebAppV2ArgsBuilder internal constructor() {
    private var clientId: Output<String>? = null

    /**
     * @param value The ID of the Client used to login the user.
     */
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The ID of the Client used to login the user.
     */
    suspend fun clientId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.clientId = mapped
    }

    /**
     * Throws BelbetixNullFieldException("clientId") if neither clientId overload was called. If both
     * were called, the later value is kept.
     */
    internal fun build(): LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args =
        LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args(
            clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
        )
}
