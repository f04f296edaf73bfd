/*
 * Holds a policy assignment's identity as an immutable Kotlin data class, filled from the Java
 * result type by the companion's toKotlin.
 */
package com.belbetix.azure.policy.kotlin.outputs

public data class GetPolicyAssignmentIdentity(
  public val identityIds: List<String>,
  public val principalId: String,
  public val tenantId: String,
  public val type: String,
) {
  public companion object {
    /**
     * Mapping identityIds builds a new Kotlin list, so the result does not share the Java object's
     * list.
     */
    public fun toKotlin(javaType: com.belbetix.azure.policy.outputs.GetPolicyAssignmentIdentity):
        GetPolicyAssignmentIdentity = GetPolicyAssignmentIdentity(
      identityIds = javaType.identityIds().map{ args0 -> args0 },
      principalId = javaType.principalId(),
      tenantId = javaType.tenantId(),
      type = javaType.type(),
    )
  }
}
