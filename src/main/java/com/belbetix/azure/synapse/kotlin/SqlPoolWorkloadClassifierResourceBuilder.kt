/*
 * Builds a SqlPoolWorkloadClassifier resource. name, args and opts can be set in any order, with
 * each later call replacing the earlier value. build() converts args and opts to Java, then wraps
 * the new Java resource.
 */
package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SqlPoolWorkloadClassifierResourceBuilder internal constructor() {
    var name: String? = null

    var args: SqlPoolWorkloadClassifierArgs = SqlPoolWorkloadClassifierArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend SqlPoolWorkloadClassifierArgsBuilder.() -> Unit) {
        val builder = SqlPoolWorkloadClassifierArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Hands the block to CustomResourceOptions.opts, which runs it on a new builder; for example,
     * opts { dependsOn(a, b) } stores a and b.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SqlPoolWorkloadClassifier {
        val builtJavaResource = com.belbetix.azure.synapse.SqlPoolWorkloadClassifier(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SqlPoolWorkloadClassifier(builtJavaResource)
    }
}
