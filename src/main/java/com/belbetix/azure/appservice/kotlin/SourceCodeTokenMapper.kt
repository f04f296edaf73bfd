/*
 * Wraps a Java resource as a SourceCodeToken. supportsMappingOfType needs the exact Java class,
 * and map's cast throws ClassCastException for any other type.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SourceCodeTokenMapper : ResourceMapper<SourceCodeToken> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.appservice.SourceCodeToken::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SourceCodeToken = SourceCodeToken(
        javaResource as
                com.belbetix.azure.appservice.SourceCodeToken,
    )
}
