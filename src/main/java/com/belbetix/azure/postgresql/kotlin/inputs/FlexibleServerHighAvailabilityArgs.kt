/*
 * Holds the high-availability settings as Output values and converts them into the Java args type
 * through its builder.
 */
package com.belbetix.azure.postgresql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FlexibleServerHighAvailabilityArgs(
    public val mode: Output<String>,
    public val standbyAvailabilityZone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.postgresql.inputs.FlexibleServerHighAvailabilityArgs> {
    /**
     * The identity applyValue passes each value through unchanged; a null standbyAvailabilityZone
     * skips the call and reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azure.postgresql.inputs.FlexibleServerHighAvailabilityArgs =
        com.belbetix.azure.postgresql.inputs.FlexibleServerHighAvailabilityArgs.builder()
            .mode(mode.applyValue({ args0 -> args0 }))
            .standbyAvailabilityZone(standbyAvailabilityZone?.applyValue({ args0 -> args0
                }))
            .build()
}
