/*
 * A DSL builder that collects a name, args and options, then creates the Java
 * BackupInstancePostgresql resource and wraps it. args and opts start as empty defaults, so build
 * still works when their blocks never ran, and each later args or opts call replaces the earlier
 * value.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BackupInstancePostgresqlResourceBuilder internal constructor() {
    var name: String? = null

    var args: BackupInstancePostgresqlArgs = BackupInstancePostgresqlArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend BackupInstancePostgresqlArgsBuilder.() -> Unit) {
        val builder = BackupInstancePostgresqlArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): BackupInstancePostgresql {
        // name may still be null here and is passed as it is, and args and opts are converted to
        // Java only at this point.
        val builtJavaResource = com.belbetix.azure.dataprotection.BackupInstancePostgresql(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BackupInstancePostgresql(builtJavaResource)
    }
}
