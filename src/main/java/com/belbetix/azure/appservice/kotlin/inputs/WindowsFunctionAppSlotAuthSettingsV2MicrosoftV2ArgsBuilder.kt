/*
 * Only code in this module can create this builder or finish it, and build always gives a new args
 * instance with no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args = WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args()
}
