package com.belbetix.azure.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines a ClearKey encryption.
 * @property customKeysAcquisitionUrlTemplate Template for the URL of the custom service delivering keys to end user players.
 */
public data class StreamingPolicyCommonEncryptionCencClearKeyEncryptionArgs(
    public val customKeysAcquisitionUrlTemplate: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencClearKeyEncryptionArgs> {
    /**
     * The URL template is required and non-null here, so it is always passed to the Java builder;
     * the value itself is passed through unchanged.
     */
    override fun toJava(): com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencClearKeyEncryptionArgs =
        com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencClearKeyEncryptionArgs.builder()
            .customKeysAcquisitionUrlTemplate(customKeysAcquisitionUrlTemplate.applyValue({ args0 ->
                args0.let({ args0 -> args0 }) })).build()
}
