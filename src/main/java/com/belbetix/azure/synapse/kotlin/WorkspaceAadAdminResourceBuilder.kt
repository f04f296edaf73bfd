/*
 * Resource builder for WorkspaceAadAdmin: suspend blocks fill the args and options, and name()
 * sets the name. build() passes all three to the Java WorkspaceAadAdmin constructor and wraps the
 * result.
 */
package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WorkspaceAadAdminResourceBuilder internal constructor() {
    var name: String? = null

    var args: WorkspaceAadAdminArgs = WorkspaceAadAdminArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * Nothing checks name here; if it is never set, build() passes null to the Java constructor.
     */
    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend WorkspaceAadAdminArgsBuilder.() -> Unit) {
        val builder = WorkspaceAadAdminArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): WorkspaceAadAdmin {
        val builtJavaResource = com.belbetix.azure.synapse.WorkspaceAadAdmin(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkspaceAadAdmin(builtJavaResource)
    }
}
