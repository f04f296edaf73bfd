package com.belbetix.azure.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the Common Encryption scheme Common Encryption in CTR mode (AES-CTR)
 * @property clearKeyEncryption A `clear_key_encryption` block.
 * @property clearTracks One or more `clear_track` blocks.
 * @property contentKeyToTrackMappings One or more `content_key_to_track_mapping` blocks.
 * @property defaultContentKey A `default_content_key` block.
 * @property drmPlayready A `drm_playready` block.
 * @property drmWidevineCustomLicenseAcquisitionUrlTemplate Template for the URL of the custom service delivering licenses to end user players.
 * @property enabledProtocols A `enabled_protocols` block.
 */
public data class StreamingPolicyCommonEncryptionCencArgs(
    public val clearKeyEncryption:
        Output<StreamingPolicyCommonEncryptionCencClearKeyEncryptionArgs>? =
        null,
    public val clearTracks: Output<List<StreamingPolicyCommonEncryptionCencClearTrackArgs>>? = null,
    public val contentKeyToTrackMappings:
        Output<List<StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs>>? =
        null,
    public val defaultContentKey:
        Output<StreamingPolicyCommonEncryptionCencDefaultContentKeyArgs>? =
        null,
    public val drmPlayready:
        Output<StreamingPolicyCommonEncryptionCencDrmPlayreadyArgs>? = null,
    public val drmWidevineCustomLicenseAcquisitionUrlTemplate: Output<String>? = null,
    public val enabledProtocols:
        Output<StreamingPolicyCommonEncryptionCencEnabledProtocolsArgs>? =
        null,
) : ConvertibleToJava<com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencArgs> {
    /**
     * Each nullable field maps to null when unset, so the Java builder receives null for any block
     * that was not supplied.
     */
    override fun toJava(): com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencArgs =
        com.belbetix.azure.media.inputs.StreamingPolicyCommonEncryptionCencArgs.builder()
            .clearKeyEncryption(clearKeyEncryption?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .clearTracks(clearTracks?.applyValue({ args0 -> args0.map({ args0 ->
                args0.toJava() }) }))
            .contentKeyToTrackMappings(contentKeyToTrackMappings?.applyValue({ args0 ->
                args0.map({ args0 -> args0.toJava() }) }))
            .defaultContentKey(defaultContentKey?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .drmPlayready(drmPlayready?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .drmWidevineCustomLicenseAcquisitionUrlTemplate(drmWidevineCustomLicenseAcquisitionUrlTemplate?.applyValue({ args0 ->
                args0.let({ args0 -> args0 }) }))
            .enabledProtocols(enabledProtocols?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) })).build()
}
