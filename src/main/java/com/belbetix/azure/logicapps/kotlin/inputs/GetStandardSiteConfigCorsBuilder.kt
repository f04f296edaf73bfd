/*
 * Builder whose internal build returns a new, empty GetStandardSiteConfigCors.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStandardSiteConfigCorsBuilder internal constructor() {
    internal fun build(): GetStandardSiteConfigCors = GetStandardSiteConfigCors()
}
