/*
 * PlayReady DRM args for CENC holding no fields; toJava returns the matching Java args built
 * through its builder with nothing set.
 */
package com.belbetix.azure.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class StreamingPolicyCommonEncryptionCencDrmPlayreadyArgs : ConvertibleToJava<com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencDrmPlayreadyArgs> {
    override fun toJava(): com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencDrmPlayreadyArgs = com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencDrmPlayreadyArgs.builder().build()
}
