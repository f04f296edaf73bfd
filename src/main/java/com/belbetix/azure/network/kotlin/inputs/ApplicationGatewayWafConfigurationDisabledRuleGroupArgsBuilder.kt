/*
 * Has no setters, and its internal build just returns a new empty args object for code in this
 * module.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApplicationGatewayWafConfigurationDisabledRuleGroupArgsBuilder internal constructor() {
    internal fun build(): ApplicationGatewayWafConfigurationDisabledRuleGroupArgs = ApplicationGatewayWafConfigurationDisabledRuleGroupArgs()
}
