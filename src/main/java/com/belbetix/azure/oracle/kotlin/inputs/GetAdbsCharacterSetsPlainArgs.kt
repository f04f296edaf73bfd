/*
 * Holds the one required location string as an immutable value that can be turned into its Java
 * argument type.
 */
package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAdbsCharacterSetsPlainArgs(
    public val location: String,
) : ConvertibleToJava<com.belbetix.azure.oracle.inputs.GetAdbsCharacterSetsPlainArgs> {
    /**
     * Passes location to the Java builder unchanged, then returns the result of build().
     */
    override fun toJava(): com.belbetix.azure.oracle.inputs.GetAdbsCharacterSetsPlainArgs =
        com.belbetix.azure.oracle.inputs.GetAdbsCharacterSetsPlainArgs.builder()
            .location(location).build()
}
