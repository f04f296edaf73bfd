package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAutonomousDatabasePlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of this Oracle Autonomous Database.
     */
    @JvmName("cmtpukxjfxiudvie")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where this Oracle Autonomous Database exists.
     */
    @JvmName("dehekpgvxyiqonkn")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    internal fun build(): GetAutonomousDatabasePlainArgs =
        GetAutonomousDatabasePlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
