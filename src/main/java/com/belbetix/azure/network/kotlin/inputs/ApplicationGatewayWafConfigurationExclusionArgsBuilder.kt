/*
 * Offers no setters, and its internal build always returns a fresh empty exclusion args object.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApplicationGatewayWafConfigurationExclusionArgsBuilder internal constructor() {
    internal fun build(): ApplicationGatewayWafConfigurationExclusionArgs = ApplicationGatewayWafConfigurationExclusionArgs()
}
