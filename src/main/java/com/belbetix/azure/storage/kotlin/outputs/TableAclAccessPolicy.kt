/*
 * Mirrors the Java table access policy output as a Kotlin data class, and toKotlin reads its three
 * string fields directly.
 */
package com.belbetix.azure.storage.kotlin.outputs

@Suppress("KotlinDeprecation")
public data class TableAclAccessPolicy(
  public val expiry: String,
  public val permissions: String,
  public val start: String,
) {
  public companion object {
    public fun toKotlin(javaType: com.belbetix.azure.storage.outputs.TableAclAccessPolicy): TableAclAccessPolicy = TableAclAccessPolicy(
      expiry = javaType.expiry(),
      permissions = javaType.permissions(),
      start = javaType.start(),
    )
  }
}
