package com.belbetix.azure.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the CBCS enabled-protocols block; each setter overwrites the previous value, so the
 * last call for a field wins.
 */
@BelbetixTagMarker
class StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgsBuilder() {
    /**
     * Null means the flag was never set, or was cleared with a null Boolean; build passes it on as
     * absent rather than false.
     */
    private var dash: Output<Boolean>? = null

    private var download: Output<Boolean>? = null

    private var hls: Output<Boolean>? = null

    private var smoothStreaming: Output<Boolean>? = null

    /**
     * @param value Boolean flag which indicates whether this protocol is enabled.
     */
    @JvmName("hecjasrtlhokdght")
    public suspend fun dash(`value`: Output<Boolean>) {
        this.dash = value
    }

    /**
     * @param value Boolean flag which indicates whether this protocol is enabled.
     */
    @JvmName("msjfwurihyrmpgmh")
    public suspend fun dash(`value`: Boolean?) {
        // A null argument clears the field to null instead of wrapping null in an Output, so
        // passing null undoes an earlier setter call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dash = mapped
    }

    /**
     * @param value Boolean flag which indicates whether this protocol is enabled.
     */
    @JvmName("pquagdntvwdyrmfx")
    public suspend fun download(`value`: Output<Boolean>) {
        this.download = value
    }

    /**
     * @param value Boolean flag which indicates whether this protocol is enabled.
     */
    @JvmName("yraagfjrkptbnqvc")
    public suspend fun download(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.download = mapped
    }

    /**
     * @param value Boolean flag which indicates whether this protocol is enabled.
     */
    @JvmName("vfpycvxnccsluklg")
    public suspend fun hls(`value`: Output<Boolean>) {
        this.hls = value
    }

    /**
     * @param value Boolean flag which indicates whether this protocol is enabled.
     */
    @JvmName("dvqhckvvqvbtluvh")
    public suspend fun hls(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.hls = mapped
    }

    /**
     * @param value Boolean flag which indicates whether this protocol is enabled.
     */
    @JvmName("utgmqwpcfmrheutd")
    public suspend fun smoothStreaming(`value`: Output<Boolean>) {
        this.smoothStreaming = value
    }

    /**
     * @param value Boolean flag which indicates whether this protocol is enabled.
     */
    @JvmName("xargfrbwukmxbabi")
    public suspend fun smoothStreaming(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.smoothStreaming = mapped
    }

    /**
     * Reads the fields as they are at call time; any field left unset stays null in the resulting
     * args.
     */
    internal fun build(): StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgs =
        StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgs(
            dash = dash,
            download = download,
            hls = hls,
            smoothStreaming = smoothStreaming,
        )
}
