/*
 * Accumulates the store id, key and optional label through suspend setters and assembles
 * GetConfigurationKeyPlainArgs in build. It stores plain strings without any Output wrapping.
 */
package com.belbetix.azure.appconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetConfigurationKeyPlainArgsBuilder {
    private var configurationStoreId: String? = null

    private var key: String? = null

    private var label: String? = null

    @JvmName("gbbdnplragdwhiuk")
    public suspend fun configurationStoreId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.configurationStoreId = mapped
    }

    @JvmName("chrpjmihjgfhsinw")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.key = mapped
    }

    /**
     * Both branches leave the value unchanged, so a null argument resets label to null.
     */
    @JvmName("ammhyhvxijsjcnxa")
    public suspend fun label(`value`: String?) {
        val toBeMapped = value
        val mapped = if (toBeMapped != null) {
            toBeMapped.let({ args0 -> args0 })
        } else {
            null
        }
        this.label = mapped
    }

    /**
     * configurationStoreId is checked before key, so with neither set the exception names
     * configurationStoreId; label may be null.
     */
    internal fun build(): GetConfigurationKeyPlainArgs = GetConfigurationKeyPlainArgs(
        configurationStoreId = configurationStoreId
            ?: throw BelbetixNullFieldException("configurationStoreId"),
        key = key ?: throw BelbetixNullFieldException("key"),
        label = label,
    )
}
