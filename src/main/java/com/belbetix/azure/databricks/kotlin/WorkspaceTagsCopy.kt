/*
 * Copies a tag map entry by entry into a new map.
 */
package com.belbetix.azure.databricks.kotlin

internal object WorkspaceTagsCopy : Function1<Map<String, String>?, Map<String, String>> {
    /**
     * A null input throws NullPointerException here.
     */
    override operator fun invoke(`it`: Map<String, String>?): Map<String, String> =
        it!!.map({ (key, value) -> key to value }).toMap()
}
