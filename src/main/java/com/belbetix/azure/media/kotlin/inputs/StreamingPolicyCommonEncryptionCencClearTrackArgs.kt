/*
 * Clear-track args for CENC encryption with no fields; toJava returns a Java args object built
 * through its builder with nothing set.
 */
package com.belbetix.azure.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class StreamingPolicyCommonEncryptionCencClearTrackArgs : ConvertibleToJava<com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencClearTrackArgs> {
    override fun toJava(): com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencClearTrackArgs = com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencClearTrackArgs.builder().build()
}
