/*
 * Returns the nullable Boolean exactly as received, null included.
 */
package com.belbetix.azure.appservice.kotlin

internal object WindowsFunctionAppSlotFtpPublishBasicAuthenticationEnabledClosure1x1 : (Boolean?) -> Boolean? {
    override fun invoke(from: Boolean?): Boolean? = from
}
