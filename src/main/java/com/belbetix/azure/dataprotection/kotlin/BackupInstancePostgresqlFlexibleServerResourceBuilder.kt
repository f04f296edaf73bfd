package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class BackupInstancePostgresqlFlexibleServerResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * If args { } is never called, this empty default is what gets built.
     */
    public var args: BackupInstancePostgresqlFlexibleServerArgs = BackupInstancePostgresqlFlexibleServerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend BackupInstancePostgresqlFlexibleServerArgsBuilder.() -> Unit) {
        // Each args { } call starts from a fresh builder, so a second call replaces every value
        // from the first instead of merging.
        val builder = BackupInstancePostgresqlFlexibleServerArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call replaces the whole options object. Options from an earlier call are not merged
        // in.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted with toJava() only here, so the values held when build() runs
     * are the ones used.
     */
    internal fun build(): BackupInstancePostgresqlFlexibleServer {
        val builtJavaResource = com.belbetix.azure.dataprotection.BackupInstancePostgresqlFlexibleServer(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BackupInstancePostgresqlFlexibleServer(builtJavaResource)
    }
}
