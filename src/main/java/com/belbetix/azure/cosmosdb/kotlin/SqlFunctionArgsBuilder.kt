package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so repeated calls keep only the last value, whichever overload
 * was used.
 */
@BelbetixTagMarker
public class SqlFunctionArgsBuilder() {
    private var body: Output<String>? = null

    private var containerId: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The body of this Cosmos DB SQL User Defined Function.
     */
    @JvmName("edlrmdmgpyiolaco")
    public suspend fun body(`value`: Output<String>) {
        this.body = value
    }

    /**
     * @param value The id of the container to create the Cosmos DB SQL User Defined Function in.
     */
    @JvmName("dqykqpldqntvjsie")
    public suspend fun containerId(`value`: Output<String>) {
        this.containerId = value
    }

    /**
     * @param value The name of the Cosmos DB SQL User Defined Function.
     */
    @JvmName("bouqdislpdeusxor")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The body of this Cosmos DB SQL User Defined Function.
     */
    @JvmName("bwrdqiktttgshigy")
    public suspend fun body(`value`: String?) {
        // A null string clears the property instead of wrapping null in an Output.
        this.body = value?.let({ Output.of(it) })
    }

    /**
     * @param value The id of the container to create the Cosmos DB SQL User Defined Function in.
     */
    @JvmName("krcdxususfggwolf")
    public suspend fun containerId(`value`: String?) {
        this.containerId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the Cosmos DB SQL User Defined Function.
     */
    @JvmName("xwgiulbhqnyqrhkv")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * Fields are passed as they are; nothing here requires body, containerId or name to have been
     * set.
     */
    internal fun build(): SqlFunctionArgs = SqlFunctionArgs(
        body = body,
        containerId = containerId,
        name = name,
    )
}
