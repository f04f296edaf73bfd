/*
 * Builder with no setters; build returns a new, empty
 * FunctionAppSiteConfigScmIpRestrictionHeadersArgs each time it is called.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FunctionAppSiteConfigScmIpRestrictionHeadersArgsBuilder internal constructor() {
    internal fun build(): FunctionAppSiteConfigScmIpRestrictionHeadersArgs = FunctionAppSiteConfigScmIpRestrictionHeadersArgs()
}
