package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2ArgsBuilder() {
    private var clientId: Output<String>? = null

    /**
     * @param value The Client ID of the app used for login.
     */
    @JvmName("lopbglnghmtjoteu")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    @JvmName("hneuchqxjicocpac")
    suspend fun clientId(`value`: String) {
        this.clientId = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither clientId overload was called. If both were
     * called, the later call wins.
     */
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args =
        WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args(
            clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
        )
}
