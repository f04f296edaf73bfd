/*
 * DSL builder that collects a name, arguments and options, then build creates the Java
 * UserAssignedIdentity and wraps it in the Kotlin type.
 */
package com.belbetix.azure.msi.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class UserAssignedIdentityResourceBuilder internal constructor() {
    var name: String? = null

    var args: UserAssignedIdentityArgs = UserAssignedIdentityArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Builds a fresh args object from the block and overwrites the previous one instead of merging
     * with it.
     */
    suspend fun args(block: suspend UserAssignedIdentityArgsBuilder.() -> Unit) {
        val builder = UserAssignedIdentityArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Conversion to Java happens here, so the latest args and opts at call time are the ones used.
     */
    internal fun build(): UserAssignedIdentity {
        val builtJavaResource = com.belbetix.azure.msi.UserAssignedIdentity(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return UserAssignedIdentity(builtJavaResource)
    }
}
