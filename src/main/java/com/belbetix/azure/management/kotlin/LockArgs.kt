package com.belbetix.azure.management.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property lockLevel Specifies the Level to be used for this Lock. Possible values are `CanNotDelete` and `ReadOnly`.
 * @property name Specifies the name of the Management Lock. Changing this forces a new resource to be created.
 * @property notes Specifies some notes about the lock. Maximum of 512 characters.
 * @property scope Specifies the scope at which the Management Lock should be created.
 */
public data class LockArgs(
    public val lockLevel: Output<String>? = null,
    public val name: Output<String>? = null,
    public val notes: Output<String>? = null,
    public val scope: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.management.LockArgs> {
    /**
     * Unset properties reach the Java builder as null. The identity applyValue calls leave each
     * value unchanged.
     */
    override fun toJava(): com.belbetix.azure.management.LockArgs =
        com.belbetix.azure.management.LockArgs.builder()
            .lockLevel(lockLevel?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .notes(notes?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 })).build()
}
