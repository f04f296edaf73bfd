/*
 * Wraps a single non-null TXT record value as an Output and converts it to the Java
 * TxtRecordRecordArgs.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TxtRecordRecordArgs(
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.TxtRecordRecordArgs> {
    /**
     * The identity applyValue keeps the string unchanged.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.TxtRecordRecordArgs =
        com.belbetix.azure.privatedns.inputs.TxtRecordRecordArgs.builder()
            .value(value.applyValue({ args0 -> args0 })).build()
}
