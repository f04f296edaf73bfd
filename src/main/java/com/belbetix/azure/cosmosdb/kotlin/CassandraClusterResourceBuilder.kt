/*
 * Gathers a name, CassandraClusterArgs and options through DSL calls, then build constructs the
 * Java CassandraCluster from them and wraps it in the Kotlin CassandraCluster. No resource exists
 * before build, which reads the latest assigned values.
 */
package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CassandraClusterResourceBuilder internal constructor() {
    var name: String? = null

    var args: CassandraClusterArgs = CassandraClusterArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a fresh CassandraClusterArgsBuilder, so a second args block discards the
     * first block's settings.
     */
    suspend fun args(block: suspend CassandraClusterArgsBuilder.() -> Unit) {
        val builder = CassandraClusterArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CassandraCluster {
        val builtJavaResource = com.belbetix.azure.cosmosdb.CassandraCluster(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CassandraCluster(builtJavaResource)
    }
}
