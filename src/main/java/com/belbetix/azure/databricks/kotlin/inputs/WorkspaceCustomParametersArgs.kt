/*
 * This type has no fields, so toJava always returns a Java WorkspaceCustomParametersArgs from its
 * builder with nothing set.
 */
package com.belbetix.azure.databricks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WorkspaceCustomParametersArgs : ConvertibleToJava<com.belbetix.azure.databricks.inputs.WorkspaceCustomParametersArgs> {
    override fun toJava(): com.belbetix.azure.databricks.inputs.WorkspaceCustomParametersArgs = com.belbetix.azure.databricks.inputs.WorkspaceCustomParametersArgs.builder().build()
}
