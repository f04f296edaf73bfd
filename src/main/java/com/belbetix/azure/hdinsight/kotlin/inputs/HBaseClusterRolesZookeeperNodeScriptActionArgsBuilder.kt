package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HBaseClusterRolesZookeeperNodeScriptActionArgsBuilder internal constructor() {
    /**
     * Fields stay null until a setter runs. A later call to the same setter replaces the earlier
     * value.
     */
    private var name: Output<String>? = null

    private var parameters: Output<String>? = null

    private var uri: Output<String>? = null

    /**
     * @param value The name of the script action.
     */
    @JvmName("thyvtmslkrbbteym")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The parameters for the script provided.
     */
    @JvmName("olvquxxfhamjtfxy")
    suspend fun parameters(`value`: Output<String>) {
        this.parameters = value
    }

    /**
     * @param value The URI to the script.
     */
    @JvmName("feomrchnxamlcuub")
    suspend fun uri(`value`: Output<String>) {
        this.uri = value
    }

    /**
     * @param value The name of the script action.
     */
    @JvmName("mfxgkbmuvopamioi")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value The parameters for the script provided.
     */
    @JvmName("qdpmxugkeqaqexii")
    suspend fun parameters(`value`: String?) {
        // A null argument clears parameters rather than wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.parameters = mapped
    }

    /**
     * @param value The URI to the script.
     */
    @JvmName("bfjnqwvtwsrokqcp")
    suspend fun uri(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.uri = mapped
    }

    /**
     * Throws BelbetixNullFieldException if name or uri was never set. parameters may stay null.
     */
    internal fun build(): HBaseClusterRolesZookeeperNodeScriptActionArgs =
        HBaseClusterRolesZookeeperNodeScriptActionArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            parameters = parameters,
            uri = uri ?: throw BelbetixNullFieldException("uri"),
        )
}
