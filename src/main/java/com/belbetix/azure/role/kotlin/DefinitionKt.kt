/*
 * Two entry points build a Definition through a fresh DefinitionResourceBuilder; each sets the
 * given name first, and the suspending one then runs the caller's block on that builder before
 * build().
 */
package com.belbetix.azure.role.kotlin

@Deprecated(
    message = """
azure.role.Definition has been deprecated in favor of azure.authorization.RoleDefinition
""",
)
public suspend fun definition(name: kotlin.String, block: suspend DefinitionResourceBuilder.() -> Unit): Definition {
    val builder = DefinitionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

@Deprecated(
    message = """
azure.role.Definition has been deprecated in favor of azure.authorization.RoleDefinition
""",
)
/**
 * Non-suspending form with no block, so the name is the only setting applied before build().
 */
public fun definition(name: kotlin.String): Definition {
    val builder = DefinitionResourceBuilder()
    builder.name(name)
    return builder.build()
}
