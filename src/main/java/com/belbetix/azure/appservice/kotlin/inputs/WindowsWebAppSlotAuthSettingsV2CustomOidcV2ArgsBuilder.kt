/*
 * Only this module can create or finish this builder, and each build call yields a fresh args
 * instance with no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args = WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args()
}
