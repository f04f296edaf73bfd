/*
 * Holds a customer-managed key's two identifiers as non-null Kotlin strings, built from the Java
 * output type.
 */
package com.belbetix.azure.fluidrelay.kotlin.outputs

public data class ServerCustomerManagedKey(
    public val keyVaultKeyId: String,
    public val userAssignedIdentityId: String,
) {
    public companion object {
        /**
         * Reads both accessors directly, with no null handling or conversion.
         */
        public fun toKotlin(javaType: com.belbetix.azure.fluidrelay.outputs.ServerCustomerManagedKey):
            ServerCustomerManagedKey = ServerCustomerManagedKey(
            keyVaultKeyId = javaType.keyVaultKeyId(),
            userAssignedIdentityId = javaType.userAssignedIdentityId(),
        )
    }
}
