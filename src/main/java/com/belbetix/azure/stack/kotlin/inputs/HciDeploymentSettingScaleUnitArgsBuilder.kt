/*
 * Builder with nothing to set; build() returns a new, empty HciDeploymentSettingScaleUnitArgs.
 */
package com.belbetix.azure.stack.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HciDeploymentSettingScaleUnitArgsBuilder internal constructor() {
    internal fun build(): HciDeploymentSettingScaleUnitArgs = HciDeploymentSettingScaleUnitArgs()
}
