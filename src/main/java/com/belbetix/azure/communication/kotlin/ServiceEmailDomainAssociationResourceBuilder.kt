/*
 * Builds a ServiceEmailDomainAssociation resource. name, args and opts are public mutable
 * properties that can be assigned directly or set through the methods, and build turns them into
 * the Java resource wrapped by the Kotlin class.
 */
package com.belbetix.azure.communication.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServiceEmailDomainAssociationResourceBuilder internal constructor() {
    var name: String? = null

    var args: ServiceEmailDomainAssociationArgs = ServiceEmailDomainAssociationArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The args block may suspend. The builder's result is stored only when the block returns
     * normally, so a thrown exception leaves the previous args in place.
     */
    suspend fun args(block: suspend ServiceEmailDomainAssociationArgsBuilder.() -> Unit) {
        val builder = ServiceEmailDomainAssociationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ServiceEmailDomainAssociation {
        val builtJavaResource = com.belbetix.azure.communication.ServiceEmailDomainAssociation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServiceEmailDomainAssociation(builtJavaResource)
    }
}
