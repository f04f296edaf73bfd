/*
 * Hands back the nullable String untouched, with no trimming or parsing.
 */
package com.belbetix.azure.appservice.kotlin

internal object WindowsFunctionAppSlotClientCertificateExclusionPathsClosure1x1 : (String?) -> String? {
    override fun invoke(from: String?): String? = from
}
