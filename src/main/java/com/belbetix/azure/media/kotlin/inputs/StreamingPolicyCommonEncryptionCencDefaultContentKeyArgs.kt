/*
 * Default content key args for CENC with no fields; toJava yields the Java default-content-key
 * args from an empty builder call.
 */
package com.belbetix.azure.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class StreamingPolicyCommonEncryptionCencDefaultContentKeyArgs : ConvertibleToJava<com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencDefaultContentKeyArgs> {
    override fun toJava(): com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencDefaultContentKeyArgs = com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencDefaultContentKeyArgs.builder().build()
}
