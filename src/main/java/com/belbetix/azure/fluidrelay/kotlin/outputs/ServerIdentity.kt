/*
 * Kotlin form of a server identity, converted from the Java output type; only type is required.
 */
package com.belbetix.azure.fluidrelay.kotlin.outputs

public data class ServerIdentity(
    public val identityIds: List<String>? = null,
    public val principalId: String? = null,
    public val tenantId: String? = null,
    public val type: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azure.fluidrelay.outputs.ServerIdentity):
            ServerIdentity = ServerIdentity(
            identityIds = javaType.identityIds().map({ args0 -> args0 }),
            principalId = javaType.principalId().map({ args0 -> args0 }).orElse(null),
            tenantId = javaType.tenantId().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
        )
    }
}
