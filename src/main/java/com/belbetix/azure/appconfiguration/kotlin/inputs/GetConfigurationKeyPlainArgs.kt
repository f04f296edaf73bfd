/*
 * Holds the plain string inputs for looking up a configuration key, with an optional label, and
 * converts them to the Java-side args.
 */
package com.belbetix.azure.appconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetConfigurationKeyPlainArgs(
    public val configurationStoreId: String,
    public val key: String,
    public val label: String? = null,
) : ConvertibleToJava<com.belbetix.azure.appconfiguration.inputs.GetConfigurationKeyPlainArgs> {
    /**
     * A null label is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azure.appconfiguration.inputs.GetConfigurationKeyPlainArgs =
        com.belbetix.azure.appconfiguration.inputs.GetConfigurationKeyPlainArgs.builder()
            .configurationStoreId(configurationStoreId)
            .key(key).label(label?.let({ args0 -> args0 })).build()
}
