/*
 * Copies the name, type and value of a Java connection-string output into an immutable Kotlin data
 * class through toKotlin, reading each value once with its Java accessor.
 */
package com.belbetix.azure.appservice.kotlin.outputs

data class FunctionAppSlotConnectionString(
    val name: String,
    val type: String,
    val value: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.appservice.outputs.FunctionAppSlotConnectionString): FunctionAppSlotConnectionString = FunctionAppSlotConnectionString(
            name = javaType.name(),
            type = javaType.type(),
            value = javaType.value(),
        )
    }
}
