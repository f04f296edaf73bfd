/*
 * Has no setters; build only returns a new IotHubDpsArgs.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IotHubDpsArgsBuilder internal constructor() {
    internal fun build(): IotHubDpsArgs = IotHubDpsArgs()
}
