/*
 * Content-key-to-track mapping args for CENC that carry no fields; toJava converts to the Java
 * type by calling its builder's build directly.
 */
package com.belbetix.azure.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs : ConvertibleToJava<com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs> {
    override fun toJava(): com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs = com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs.builder().build()
}
