/*
 * Wraps one required location string for the national character set arguments and converts it into
 * the matching Java argument type.
 */
package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAdbsNationalCharacterSetsPlainArgs(
    public val location: String,
) : ConvertibleToJava<com.belbetix.azure.oracle.inputs.GetAdbsNationalCharacterSetsPlainArgs> {
    /**
     * Feeds location to a fresh Java builder and returns whatever build() produces, without
     * checking or changing the string.
     */
    override fun toJava(): com.belbetix.azure.oracle.inputs.GetAdbsNationalCharacterSetsPlainArgs =
        com.belbetix.azure.oracle.inputs.GetAdbsNationalCharacterSetsPlainArgs.builder()
            .location(location).build()
}
