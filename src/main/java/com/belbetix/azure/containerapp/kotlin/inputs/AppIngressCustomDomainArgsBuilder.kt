/*
 * build only creates a new, empty AppIngressCustomDomainArgs, since the builder holds no state to
 * configure.
 */
package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppIngressCustomDomainArgsBuilder internal constructor() {
    internal fun build(): AppIngressCustomDomainArgs = AppIngressCustomDomainArgs()
}
