/*
 * Limited to this module by internal visibility, this builder's build method always returns a new
 * args object without properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsFunctionAppSlotAuthSettingsV2TwitterV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args = WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args()
}
