/*
 * Maps a nullable Boolean to itself, so null comes back as null.
 */
package com.belbetix.azure.appservice.kotlin

internal object WindowsFunctionAppSlotEnabledClosure1x1 : (Boolean?) -> Boolean? {
    override fun invoke(from: Boolean?): Boolean? = from
}
