package com.belbetix.azure.portal.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property dashboardProperties JSON data representing dashboard body.
 * @property displayName Specifies the display name of the Azure Portal Dashboard.
 * @property name Specifies the name of the Azure Portal Dashboard.
 * @property resourceGroupName Specifies the resource group in which to create the Azure Portal Dashboard.
 */
public data class Azurerm_portal_dashboardPlainArgs(
  public val dashboardProperties: String? = null,
  public val displayName: String? = null,
  public val name: String? = null,
  public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.portal.inputs.Azurerm_portal_dashboardPlainArgs> {
  /**
   * Each field goes to the Java builder unchanged, so unset optional fields pass as null. The
   * non-null type of resourceGroupName means a value is always supplied here.
   */
  override fun toJava(): com.belbetix.azure.portal.inputs.Azurerm_portal_dashboardPlainArgs =
      com.belbetix.azure.portal.inputs.Azurerm_portal_dashboardPlainArgs.builder()
          .dashboardProperties(dashboardProperties)
          .displayName(displayName)
          .name(name)
          .resourceGroupName(resourceGroupName).build()
}
