/*
 * Holds the four non-null SRV record inputs as Output values and turns them into the Java
 * SRVRecordRecordArgs through its builder.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SRVRecordRecordArgs(
    public val port: Output<Int>,
    public val priority: Output<Int>,
    public val target: Output<String>,
    public val weight: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.SRVRecordRecordArgs> {
    /**
     * Identity applyValue lambdas pass each wrapped value through unchanged before the Java
     * builder builds.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.SRVRecordRecordArgs =
        com.belbetix.azure.privatedns.inputs.SRVRecordRecordArgs.builder()
            .port(port.applyValue({ args0 -> args0 }))
            .priority(priority.applyValue({ args0 -> args0 }))
            .target(target.applyValue({ args0 -> args0 }))
            .weight(weight.applyValue({ args0 -> args0 })).build()
}
