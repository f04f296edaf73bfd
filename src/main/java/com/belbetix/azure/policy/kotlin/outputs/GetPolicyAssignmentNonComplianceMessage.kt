/*
 * Holds a policy assignment's non-compliance message as a Kotlin data class; the companion's
 * toKotlin copies both fields straight from the Java type's accessors.
 */
package com.belbetix.azure.policy.kotlin.outputs

public data class GetPolicyAssignmentNonComplianceMessage(
  public val content: String,
  public val policyDefinitionReferenceId: String,
) {
  public companion object {
    public
        fun toKotlin(javaType: com.belbetix.azure.policy.outputs.GetPolicyAssignmentNonComplianceMessage):
        GetPolicyAssignmentNonComplianceMessage = GetPolicyAssignmentNonComplianceMessage(
      content = javaType.content(),
      policyDefinitionReferenceId = javaType.policyDefinitionReferenceId(),
    )
  }
}
