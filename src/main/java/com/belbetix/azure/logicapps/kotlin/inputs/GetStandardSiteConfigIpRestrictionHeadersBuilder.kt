/*
 * DSL builder for IP restriction headers; build just returns a new, empty headers object.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStandardSiteConfigIpRestrictionHeadersBuilder internal constructor() {
    internal fun build(): GetStandardSiteConfigIpRestrictionHeaders = GetStandardSiteConfigIpRestrictionHeaders()
}
