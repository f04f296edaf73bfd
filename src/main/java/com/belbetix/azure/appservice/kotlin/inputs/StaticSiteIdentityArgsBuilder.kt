/*
 * Builder with no setters; build returns a new, empty StaticSiteIdentityArgs.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StaticSiteIdentityArgsBuilder internal constructor() {
    internal fun build(): StaticSiteIdentityArgs = StaticSiteIdentityArgs()
}
