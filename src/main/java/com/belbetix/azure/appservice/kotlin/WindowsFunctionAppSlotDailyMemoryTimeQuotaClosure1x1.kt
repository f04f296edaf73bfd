/*
 * Returns the nullable Int unchanged, with no range check on it.
 */
package com.belbetix.azure.appservice.kotlin

internal object WindowsFunctionAppSlotDailyMemoryTimeQuotaClosure1x1 : (Int?) -> Int? {
    override fun invoke(from: Int?): Int? = from
}
