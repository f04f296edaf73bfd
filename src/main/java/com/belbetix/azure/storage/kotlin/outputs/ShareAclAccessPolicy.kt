/*
 * Mirrors the Java share access policy output as a Kotlin data class, built by the companion's
 * toKotlin.
 */
package com.belbetix.azure.storage.kotlin.outputs

@Suppress("KotlinDeprecation")
public data class ShareAclAccessPolicy(
  public val expiry: String? = null,
  public val permissions: String,
  public val start: String? = null,
) {
  public companion object {
    public fun toKotlin(javaType: com.belbetix.azure.storage.outputs.ShareAclAccessPolicy): ShareAclAccessPolicy = ShareAclAccessPolicy(
      expiry = javaType.expiry().map { it }.orElse(null),
      permissions = javaType.permissions(),
      start = javaType.start().map { it }.orElse(null),
    )
  }
}
