/*
 * Holds five optional administrator inputs, each an Output defaulting to null, and converts them
 * into the Java args type.
 */
package com.belbetix.azure.mysql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FlexibleServerActiveDirectoryAdministratorArgs(
    val identityId: Output<String>? = null,
    val login: Output<String>? = null,
    val objectId: Output<String>? = null,
    val serverId: Output<String>? = null,
    val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.mysql.FlexibleServerActiveDirectoryAdministratorArgs> {
    /**
     * Every field goes through ?., so an unset field hands null to its setter, and present values
     * pass through the identity applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azure.mysql.FlexibleServerActiveDirectoryAdministratorArgs =
        com.belbetix.azure.mysql.FlexibleServerActiveDirectoryAdministratorArgs.builder()
            .identityId(identityId?.applyValue({ args0 -> args0 }))
            .login(login?.applyValue({ args0 -> args0 }))
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .serverId(serverId?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
