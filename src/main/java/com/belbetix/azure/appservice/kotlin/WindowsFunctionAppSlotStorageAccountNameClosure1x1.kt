/*
 * Returns the nullable String as received, without trimming or validation.
 */
package com.belbetix.azure.appservice.kotlin

internal object WindowsFunctionAppSlotStorageAccountNameClosure1x1 : (String?) -> String? {
    override fun invoke(from: String?): String? = from
}
