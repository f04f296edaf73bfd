package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVolumeQuotaRulePlainArgsBuilder() {
    private var name: String? = null

    private var volumeId: String? = null

    /**
     * @param value The name of the Quota Rule.
     */
    @JvmName("bekbkdiivajetuxg")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The ID of the NetApp Volume.
     */
    @JvmName("mcjbppemmyldhutn")
    public suspend fun volumeId(`value`: String) {
        this.volumeId = value
    }

    /**
     * Both fields are required. A missing one throws BelbetixNullFieldException naming it, with name
     * checked before volumeId. Setters overwrite, so the last call wins.
     */
    internal fun build(): GetVolumeQuotaRulePlainArgs = GetVolumeQuotaRulePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        volumeId = volumeId ?: throw
                BelbetixNullFieldException("volumeId"),
    )
}
