/*
 * Internal constructor and build limit this builder to its own module, and each build call creates
 * a new args object.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsFunctionAppSlotAuthSettingsV2LoginArgsBuilder internal constructor() {
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2LoginArgs = WindowsFunctionAppSlotAuthSettingsV2LoginArgs()
}
