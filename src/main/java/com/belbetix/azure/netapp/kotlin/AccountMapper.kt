/*
 * Lets the generic mapping layer turn a Java Account resource into the Kotlin Account wrapper.
 */
package com.belbetix.azure.netapp.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccountMapper : ResourceMapper<Account> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Only the exact class matches, not subclasses.
        return com.belbetix.azure.netapp.Account::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): Account = Account(
        javaResource as
                com.belbetix.azure.netapp.Account,
    )
}
