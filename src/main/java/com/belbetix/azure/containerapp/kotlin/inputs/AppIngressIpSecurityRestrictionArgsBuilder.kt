/*
 * build just returns a new AppIngressIpSecurityRestrictionArgs, because this builder keeps no
 * state.
 */
package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppIngressIpSecurityRestrictionArgsBuilder internal constructor() {
    internal fun build(): AppIngressIpSecurityRestrictionArgs = AppIngressIpSecurityRestrictionArgs()
}
