/*
 * DSL builder without setters whose build() always yields a new, empty DefinitionPermissionArgs.
 */
package com.belbetix.azure.role.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DefinitionPermissionArgsBuilder internal constructor() {
    internal fun build(): DefinitionPermissionArgs = DefinitionPermissionArgs()
}
