package com.belbetix.azure.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabasePlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value The name of the SQL Database.
     */
    @JvmName("nutfhuayojeigshf")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the SQL Database exists.
     */
    @JvmName("hevubtjelsjrecvw")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the SQL Server where the database exists.
     */
    @JvmName("vgpkvgpjcxugikmy")
    public suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * @param value A mapping of tags assigned to the resource.
     */
    @JvmName("mqltjegmjsujosqp")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values A mapping of tags assigned to the resource.
     */
    @JvmName("vxisexfkjrldumiu")
    public fun tags(vararg values: Pair<String, String>) {
        // Replaces any earlier tags rather than merging. A repeated key keeps its last value:
        // ("env" to "a", "env" to "b") gives env=b. Calling with no arguments sets an empty map,
        // not null.
        this.tags = values.toMap()
    }

    /**
     * Checks run in declaration order, so when several fields are unset only the first missing one
     * is reported (name, then resourceGroupName, then serverName). Tags may stay null.
     */
    internal fun build(): GetDatabasePlainArgs = GetDatabasePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        tags = tags,
    )
}
