/*
 * Converts an outputs-package WindowsFunctionAppSlotIdentity to the kotlin.outputs type of the
 * same name by returning whatever its toKotlin gives.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.azure.appservice.kotlin.outputs.WindowsFunctionAppSlotIdentity

internal object WindowsFunctionAppSlotIdentityClosure1x1 : (com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotIdentity) -> WindowsFunctionAppSlotIdentity {
    override fun invoke(from: com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotIdentity):
            WindowsFunctionAppSlotIdentity = WindowsFunctionAppSlotIdentity.toKotlin(from)
}
