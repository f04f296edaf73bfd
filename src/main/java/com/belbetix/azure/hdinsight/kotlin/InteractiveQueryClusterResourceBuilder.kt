/*
 * Gathers a resource name, cluster args and resource options, then build converts args and opts
 * with toJava, creates the Java cluster resource and wraps it. The interactiveQueryCluster
 * functions set the name, run the caller's block, then call build.
 */
package com.belbetix.azure.hdinsight.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [InteractiveQueryCluster].
 */
@BelbetixTagMarker
public class InteractiveQueryClusterResourceBuilder() {
    public var name: String? = null

    public var args: InteractiveQueryClusterArgs = InteractiveQueryClusterArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from an empty args builder and replaces the stored args entirely, so
     * settings from an earlier args call are discarded.
     */
    public suspend fun args(block: suspend InteractiveQueryClusterArgsBuilder.() -> Unit) {
        val builder = InteractiveQueryClusterArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): InteractiveQueryCluster {
        val builtJavaResource = com.belbetix.azure.hdinsight.InteractiveQueryCluster(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return InteractiveQueryCluster(builtJavaResource)
    }
}
