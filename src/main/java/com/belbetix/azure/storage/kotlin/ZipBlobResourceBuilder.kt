/*
 * DSL builder that collects a name, ZipBlobArgs and options, then creates the Java ZipBlob and
 * wraps it in the Kotlin ZipBlob. args and opts have empty defaults, so build() needs neither
 * block.
 */
package com.belbetix.azure.storage.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ZipBlobResourceBuilder internal constructor() {
    var name: String? = null

    var args: ZipBlobArgs = ZipBlobArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call runs the block on a fresh ZipBlobArgsBuilder, so a second call drops everything
     * the first one set.
     */
    suspend fun args(block: suspend ZipBlobArgsBuilder.() -> Unit) {
        val builder = ZipBlobArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ZipBlob {
        val builtJavaResource = com.belbetix.azure.storage.ZipBlob(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ZipBlob(builtJavaResource)
    }
}
