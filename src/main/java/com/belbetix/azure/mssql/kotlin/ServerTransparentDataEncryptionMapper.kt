/*
 * Lets the Kotlin layer recognize the Java resource and wrap it in the Kotlin class.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServerTransparentDataEncryptionMapper : ResourceMapper<ServerTransparentDataEncryption> {
    /**
     * The exact class must match, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
		com.belbetix.azure.mssql.ServerTransparentDataEncryption::class == javaResource::class

	/**
	 * The cast fails for any other type, so callers check support first.
	 */
	override fun map(javaResource: Resource): ServerTransparentDataEncryption = ServerTransparentDataEncryption(
		javaResource = javaResource as com.belbetix.azure.mssql.ServerTransparentDataEncryption,
	)
}
