/*
 * Has no fields; toJava returns the Java ActiveDirectoryV2 args from an empty builder.
 * WindowsFunctionAppSlotAuthSettingsV2Args calls it when activeDirectoryV2 is set.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args = com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args.builder().build()
}
