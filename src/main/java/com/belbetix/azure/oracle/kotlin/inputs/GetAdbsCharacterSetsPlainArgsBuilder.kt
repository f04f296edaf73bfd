package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAdbsCharacterSetsPlainArgsBuilder internal constructor() {
    private var location: String? = null

    /**
     * @param value The Azure Region in which this Oracle Autonomous Database Character Set exists.
     */
    @JvmName("uexjqjhqmhppcgmg")
    public suspend fun location(`value`: String) {
        this.location = value
    }

    internal fun build(): GetAdbsCharacterSetsPlainArgs =
        GetAdbsCharacterSetsPlainArgs(
            location = location ?: throw BelbetixNullFieldException("location"),
        )
}
