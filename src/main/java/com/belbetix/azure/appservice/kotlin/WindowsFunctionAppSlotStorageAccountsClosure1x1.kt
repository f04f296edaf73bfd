/*
 * Maps each outputs-package storage account in the list through
 * WindowsFunctionAppSlotStorageAccount.toKotlin, so the result keeps the same length and order. An
 * empty list maps to an empty list.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.azure.appservice.kotlin.outputs.WindowsFunctionAppSlotStorageAccount

internal object WindowsFunctionAppSlotStorageAccountsClosure1x1 : (List<com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotStorageAccount>) -> List<WindowsFunctionAppSlotStorageAccount> {
    override fun invoke(from: List<com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotStorageAccount>):
            List<WindowsFunctionAppSlotStorageAccount> = from.map { args0 ->
        WindowsFunctionAppSlotStorageAccount.toKotlin(args0)
    }
}
