/*
 * Enabled-protocol args for CENC with no fields, unlike the CBCS variant; toJava yields a Java
 * args object from an empty builder chain.
 */
package com.belbetix.azure.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class StreamingPolicyCommonEncryptionCencEnabledProtocolsArgs : ConvertibleToJava<com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencEnabledProtocolsArgs> {
    override fun toJava(): com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencEnabledProtocolsArgs = com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencEnabledProtocolsArgs.builder().build()
}
