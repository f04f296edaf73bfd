/*
 * Builder for SCM IP restriction headers whose internal build yields a new, empty instance.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStandardSiteConfigScmIpRestrictionHeadersBuilder internal constructor() {
    internal fun build(): GetStandardSiteConfigScmIpRestrictionHeaders = GetStandardSiteConfigScmIpRestrictionHeaders()
}
