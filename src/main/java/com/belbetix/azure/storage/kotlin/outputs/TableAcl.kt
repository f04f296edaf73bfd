/*
 * Mirrors the Java table ACL output as a Kotlin data class, converting each nested policy through
 * TableAclAccessPolicy.toKotlin.
 */
package com.belbetix.azure.storage.kotlin.outputs

@Suppress("KotlinDeprecation")
public data class TableAcl(
  public val accessPolicies: List<TableAclAccessPolicy>? = null,
  public val id: String,
) {
  public companion object {
    public fun toKotlin(javaType: com.belbetix.azure.storage.outputs.TableAcl): TableAcl = TableAcl(
      accessPolicies = javaType.accessPolicies().map { args0 ->
          args0.let({ args0 ->
              TableAclAccessPolicy.toKotlin(args0)
          })
      },
      id = javaType.id(),
    )
  }
}
