package com.belbetix.azure.synapse.kotlin

// Rebuilds the workspace tags map entry by entry.
private object WorkspaceTagsTransform : (Map<String, String>) -> Map<String, String> {
    /**
     * The keys come from a map, so toMap never drops a duplicate, and an empty input gives an
     * empty result.
     */
    override fun invoke(args0: Map<String, String>): Map<String, String> =
            args0.map { it.key to it.value }.toMap()
}
