/*
 * Produces a Kotlin output from the Java one. toKotlin ignores its argument and returns a new
 * instance with no properties.
 */
package com.belbetix.azure.appservice.kotlin.outputs

class FunctionAppSlotIdentity {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.appservice.outputs.FunctionAppSlotIdentity): FunctionAppSlotIdentity = FunctionAppSlotIdentity()
    }
}
