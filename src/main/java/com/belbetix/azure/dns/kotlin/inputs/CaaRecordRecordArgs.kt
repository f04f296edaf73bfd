package com.belbetix.azure.dns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property flags The flags for this `CAA` Record.
 * @property tag The `CAA` record tag. Possible values are `issue`, `issuewild`, and `iodef`.
 * @property value The value for this `CAA` Record.
 */
public data class CaaRecordRecordArgs(
    public val flags: Output<Int>,
    public val tag: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.dns.inputs.CaaRecordRecordArgs> {
    /**
     * Each Output is mapped with an identity lambda, so the Java args carry the same values;
     * nothing here waits for them to resolve.
     */
    override fun toJava(): com.belbetix.azure.dns.inputs.CaaRecordRecordArgs =
        com.belbetix.azure.dns.inputs.CaaRecordRecordArgs.builder()
            .flags(flags.applyValue({ args0 -> args0 }))
            .tag(tag.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
