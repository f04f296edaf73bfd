/*
 * Converts a list of outputs-package connection strings one element at a time with toKotlin,
 * keeping their order and count. An empty list yields an empty list.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.azure.appservice.kotlin.outputs.WindowsFunctionAppSlotConnectionString

internal object WindowsFunctionAppSlotConnectionStringsClosure1x1 : (List<com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotConnectionString>) -> List<WindowsFunctionAppSlotConnectionString> {
    override fun invoke(from: List<com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotConnectionString>):
            List<WindowsFunctionAppSlotConnectionString> = from.map { args0 ->
        WindowsFunctionAppSlotConnectionString.toKotlin(args0)
    }
}
