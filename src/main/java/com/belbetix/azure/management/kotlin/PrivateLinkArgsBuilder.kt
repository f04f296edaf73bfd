/*
 * Builder whose internal build returns a new, empty PrivateLinkArgs.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PrivateLinkArgsBuilder internal constructor() {
    internal fun build(): PrivateLinkArgs = PrivateLinkArgs()
}
