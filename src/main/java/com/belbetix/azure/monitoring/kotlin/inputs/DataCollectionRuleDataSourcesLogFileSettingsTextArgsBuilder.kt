package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Single-field builder. build() needs recordStartTimestampFormat set first, through either
 * overload.
 */
@BelbetixTagMarker
public class DataCollectionRuleDataSourcesLogFileSettingsTextArgsBuilder internal
    constructor() {
    private var recordStartTimestampFormat: Output<String>? = null

    /**
     * @param value The timestamp format of the text log files.
     */
    @JvmName("duhwqhtcganacrso")
    public suspend fun recordStartTimestampFormat(`value`: Output<String>) {
        // Each call replaces any earlier value, whichever overload set it.
        this.recordStartTimestampFormat = value
    }

    /**
     * @param value The timestamp format of the text log files.
     */
    @JvmName("etyqhkrdruluokbt")
    public suspend fun recordStartTimestampFormat(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.recordStartTimestampFormat = mapped
    }

    // Throws BelbetixNullFieldException naming recordStartTimestampFormat when no setter was called.
    internal fun build(): DataCollectionRuleDataSourcesLogFileSettingsTextArgs =
        DataCollectionRuleDataSourcesLogFileSettingsTextArgs(
            recordStartTimestampFormat =
            recordStartTimestampFormat
                ?: throw
                BelbetixNullFieldException(
                    "recordStartTimestampFormat"
                ),
        )
}
