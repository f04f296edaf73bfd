/*
 * Holds the optional credential inputs for an API Management backend and converts them to the Java
 * args type. toJava maps each present field through applyValue into the Java builder, turning the
 * nested authorization into its Java form with its own toJava; a field left null hands null to the
 * builder.
 */
package com.belbetix.azure.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BackendCredentialsArgs(
    val authorization: Output<BackendCredentialsAuthorizationArgs>? = null,
    val certificates: Output<List<String>>? = null,
    val header: Output<Map<String, String>>? = null,
    val query: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.apimanagement.inputs.BackendCredentialsArgs> {
    override fun toJava(): com.belbetix.azure.apimanagement.inputs.BackendCredentialsArgs =
        com.belbetix.azure.apimanagement.inputs.BackendCredentialsArgs.builder()
            .authorization(authorization?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .certificates(certificates?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .header(header?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .query(query?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
