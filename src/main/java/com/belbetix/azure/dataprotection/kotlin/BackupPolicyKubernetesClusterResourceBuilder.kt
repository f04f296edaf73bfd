/*
 * Collects a resource name, policy args and options, and build then constructs the Java
 * BackupPolicyKubernetesCluster and wraps it in the Kotlin type. args and opts begin as empty
 * defaults, so build still works when their blocks were never called.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BackupPolicyKubernetesClusterResourceBuilder internal constructor() {
    var name: String? = null

    var args: BackupPolicyKubernetesClusterArgs = BackupPolicyKubernetesClusterArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block runs on a new args builder and only its build result is kept, so a second args
     * call discards the first.
     */
    suspend fun args(block: suspend BackupPolicyKubernetesClusterArgsBuilder.() -> Unit) {
        val builder = BackupPolicyKubernetesClusterArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): BackupPolicyKubernetesCluster {
        val builtJavaResource = com.belbetix.azure.dataprotection.BackupPolicyKubernetesCluster(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BackupPolicyKubernetesCluster(builtJavaResource)
    }
}
