/*
 * The constructor and build are both internal, so only this module can use this builder, and build
 * returns a fresh args instance.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsFunctionAppSlotAuthSettingsV2FacebookV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args = WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args()
}
