/*
 * Holds the optional Output-wrapped inputs for a role definition and builds the matching Java
 * DefinitionArgs in toJava().
 */
package com.belbetix.azure.role.kotlin

import com.belbetix.azure.role.kotlin.inputs.DefinitionPermissionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DefinitionArgs(
    val assignableScopes: Output<List<String>>? = null,
    val description: Output<String>? = null,
    val name: Output<String>? = null,
    val permissions: Output<List<DefinitionPermissionArgs>>? = null,
    val roleDefinitionId: Output<String>? = null,
    val scope: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.role.DefinitionArgs> {
    /**
     * assignableScopes passes through as the same list, while permissions is rebuilt element by
     * element with toJava() inside applyValue. Because DefinitionPermissionArgs has no fields,
     * each element becomes an empty Java permission object, while a null Output stays null.
     */
    override fun toJava(): com.belbetix.azure.role.DefinitionArgs =
        com.belbetix.azure.role.DefinitionArgs.builder()
            .assignableScopes(assignableScopes?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .permissions(permissions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .roleDefinitionId(roleDefinitionId?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 })).build()
}
