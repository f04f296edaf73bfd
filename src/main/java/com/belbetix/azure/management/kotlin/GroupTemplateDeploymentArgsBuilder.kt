/*
 * Builder whose internal build returns a new, empty GroupTemplateDeploymentArgs for DSL code.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupTemplateDeploymentArgsBuilder internal constructor() {
    internal fun build(): GroupTemplateDeploymentArgs = GroupTemplateDeploymentArgs()
}
