/*
 * Turns a Java dashboard result into a Kotlin data class through the companion's toKotlin, mapping
 * optional getters to nullable fields and copying tags entry by entry into a Kotlin map.
 */
package com.belbetix.azure.portal.kotlin.outputs

public data class Azurerm_portal_dashboardResult(
  public val dashboardProperties: String,
  public val displayName: String? = null,
  public val id: String,
  public val location: String,
  public val name: String? = null,
  public val resourceGroupName: String,
  public val tags: Map<String, String>,
) {
  public companion object {
    /**
     * An absent displayName or name becomes null, while the other fields are read directly from
     * their getters.
     */
    public fun toKotlin(javaType: com.belbetix.azure.portal.outputs.Azurerm_portal_dashboardResult): Azurerm_portal_dashboardResult = Azurerm_portal_dashboardResult(
      dashboardProperties = javaType.dashboardProperties(),
      displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
      id = javaType.id(),
      location = javaType.location(),
      name = javaType.name().map({ args0 -> args0 }).orElse(null),
      resourceGroupName = javaType.resourceGroupName(),
      tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
    )
  }
}
