/*
 * A stateless argument type. Every toJava call creates a Java
 * WorkspaceEnhancedSecurityComplianceArgs from an unconfigured builder and sets no values.
 */
package com.belbetix.azure.databricks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WorkspaceEnhancedSecurityComplianceArgs : ConvertibleToJava<com.belbetix.azure.databricks.inputs.WorkspaceEnhancedSecurityComplianceArgs> {
    override fun toJava(): com.belbetix.azure.databricks.inputs.WorkspaceEnhancedSecurityComplianceArgs = com.belbetix.azure.databricks.inputs.WorkspaceEnhancedSecurityComplianceArgs.builder().build()
}
