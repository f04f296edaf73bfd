/*
 * Yields an empty AccountArgs, because this builder holds no settable fields.
 */
package com.belbetix.azure.netapp.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccountArgsBuilder internal constructor() {
    internal fun build(): AccountArgs = AccountArgs()
}
