/*
 * Kotlin view of a source code token resource. Each property reads the wrapped Java resource and
 * returns its value as an Output. The optional token secret becomes a nullable String inside that
 * Output.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * SourceCodeTokenMapper goes to the base class as the mapper that turns a matching Java resource
 * into this wrapper.
 */
public class SourceCodeToken internal constructor(
    override val javaResource: com.belbetix.azure.appservice.SourceCodeToken,
) : KotlinCustomResource(javaResource, SourceCodeTokenMapper) {
    /**
     * Access token.
     * 
     */
    public val token: Output<String>
        get() = javaResource.token().applyValue({ args0 -> args0 })

    /**
     * Access token secret.
     * 
     */
    public val tokenSecret: Output<String>?
        get() = javaResource.tokenSecret().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The type of source control service.
     * 
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
