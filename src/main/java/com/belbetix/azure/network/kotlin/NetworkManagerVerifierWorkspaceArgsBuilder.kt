package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkManagerVerifierWorkspaceArgsBuilder() {
    private var description: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var networkManagerId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value A description for the Network Manager Verifier Workspace.
     */
    @JvmName("lwnbiabmjdvlksts")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The Azure Region where the Network Manager Verifier Workspace should exist.
     */
    @JvmName("gknmggsbgqrlaxiq")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name which should be used for this Network Manager Verifier Workspace.
     */
    @JvmName("cmvyfmtetanayogv")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the Network Manager which this Network Manager Verifier Workspace should be created in.
     */
    @JvmName("vmmrfnmbmxgpsgef")
    suspend fun networkManagerId(`value`: Output<String>) {
        this.networkManagerId = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the Network Manager Verifier Workspace.
     */
    @JvmName("jlbgedmufuuutcdo")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param value A description for the Network Manager Verifier Workspace.
     */
    @JvmName("fesqpfsccpxbjhkq")
    suspend fun description(`value`: String?) {
        // A null argument clears the field to null instead of wrapping null in an Output, so the
        // nullable overloads can also unset a value.
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The Azure Region where the Network Manager Verifier Workspace should exist.
     */
    @JvmName("eetluirlheabpfdi")
    suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name which should be used for this Network Manager Verifier Workspace.
     */
    @JvmName("ifsugqqtllkbbewj")
    suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of the Network Manager which this Network Manager Verifier Workspace should be created in.
     */
    @JvmName("qpelunmdlmdpatoo")
    suspend fun networkManagerId(`value`: String?) {
        this.networkManagerId = value?.let({ Output.of(it) })
    }

    /**
     * @param value A mapping of tags which should be assigned to the Network Manager Verifier Workspace.
     */
    @JvmName("pgqnywecjxqgmllw")
    suspend fun tags(`value`: Map<String,String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values A mapping of tags which should be assigned to the Network Manager Verifier Workspace.
     */
    @JvmName("pcvshirbdjllwonn")
    fun tags(vararg values: Pair<String, String>) {
        // When a key repeats, toMap keeps the last pair, so tags("a" to "1", "a" to "2") stores
        // "a" -> "2". Calling with no pairs stores an empty map, not null.
        this.tags =
            Output.of(values.toMap())
    }

    /**
     * Fields that were never set, or were cleared, reach the args as null.
     */
    internal fun build(): NetworkManagerVerifierWorkspaceArgs = NetworkManagerVerifierWorkspaceArgs(
        description = description,
        location = location,
        name = name,
        networkManagerId = networkManagerId,
        tags = tags,
    )
}
