package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class BackupPolicyDiskResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: BackupPolicyDiskArgs = BackupPolicyDiskArgs()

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
    public suspend fun args(block: suspend BackupPolicyDiskArgsBuilder.() -> Unit) {
        // A fresh builder is used on each call, so a second args block replaces the first rather
        // than merging with it.
        val toBeMapped = BackupPolicyDiskArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name stays null unless name() was called; args and opts fall back to their empty defaults.
     */
    internal fun build(): BackupPolicyDisk = BackupPolicyDisk(
        com.belbetix.azure.dataprotection.BackupPolicyDisk(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
