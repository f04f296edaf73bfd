package com.belbetix.azure.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSqlManagedInstancePlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value The name of the SQL Managed Instance.
     */
    @JvmName("glfuofvexibgfobk")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the Sql Server exists.
     */
    @JvmName("oupnhegwjhifyvul")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value A mapping of tags to assign to the resource.
     */
    @JvmName("cqmnnvouovxlxmbm")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values A mapping of tags to assign to the resource.
     */
    @JvmName("ehfcligpomaeqjuj")
    public fun tags(vararg values: Pair<String, String>) {
        // Overwrites earlier tags. Duplicate keys keep the last pair's value, and a call with no
        // pairs sets an empty map rather than null.
        this.tags = values.toMap()
    }

    /**
     * Only name and resourceGroupName are required. A missing one throws BelbetixNullFieldException
     * naming the first gap, while tags may remain null.
     */
    internal fun build(): GetSqlManagedInstancePlainArgs = GetSqlManagedInstancePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        tags = tags,
    )
}
