/*
 * Only code in this module can create this builder or call build, and build always returns a new
 * args object with no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args = WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args()
}
