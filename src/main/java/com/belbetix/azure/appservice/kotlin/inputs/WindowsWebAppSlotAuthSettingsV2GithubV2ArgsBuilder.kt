/*
 * Limited to this module, this builder's build method returns a new args object with no properties
 * on each call.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSlotAuthSettingsV2GithubV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSlotAuthSettingsV2GithubV2Args = WindowsWebAppSlotAuthSettingsV2GithubV2Args()
}
