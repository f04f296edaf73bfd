/*
 * Four optional protocol flags for CBCS common encryption, each an Output<Boolean>, converted to
 * the Java inputs type by toJava.
 */
package com.belbetix.azure.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every flag defaults to null, so an instance made with no arguments converts with null passed to
 * all four setters.
 */
data class StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgs(
    val dash: Output<Boolean>? = null,
    val download: Output<Boolean>? = null,
    val hls: Output<Boolean>? = null,
    val smoothStreaming: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgs> {
    override fun toJava(): com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgs =
        com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgs.builder()
            .dash(dash?.applyValue({ args0 -> args0 }))
            .download(download?.applyValue({ args0 -> args0 }))
            .hls(hls?.applyValue({ args0 -> args0 }))
            .smoothStreaming(smoothStreaming?.applyValue({ args0 -> args0 })).build()
}
