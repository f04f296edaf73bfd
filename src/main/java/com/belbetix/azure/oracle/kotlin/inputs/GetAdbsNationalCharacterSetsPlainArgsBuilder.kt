package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAdbsNationalCharacterSetsPlainArgsBuilder internal constructor() {
    private var location: String? = null

    /**
     * @param value The Azure Region in which this Oracle Autonomous Database National Character Set exists.
     */
    @JvmName("fcenrsmouebqklgb")
    public suspend fun location(`value`: String) {
        this.location = value
    }

    internal fun build(): GetAdbsNationalCharacterSetsPlainArgs =
        GetAdbsNationalCharacterSetsPlainArgs(
            location = location ?: throw BelbetixNullFieldException("location"),
        )
}
