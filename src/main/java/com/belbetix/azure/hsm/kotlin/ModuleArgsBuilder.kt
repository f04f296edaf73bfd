/*
 * Has no setters; build only returns a new ModuleArgs.
 */
package com.belbetix.azure.hsm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ModuleArgsBuilder internal constructor() {
    internal fun build(): ModuleArgs = ModuleArgs()
}
