/*
 * Restricted to this module by its internal constructor and internal build, which always creates a
 * new args object with no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsFunctionAppSlotAuthSettingsV2GithubV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2GithubV2Args = WindowsFunctionAppSlotAuthSettingsV2GithubV2Args()
}
