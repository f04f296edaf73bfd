package com.belbetix.azure.portal.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class Azurerm_portal_dashboardPlainArgsBuilder internal constructor() {
  private var dashboardProperties: String? = null

  private var displayName: String? = null

  private var name: String? = null

  /**
   * Nullable here, unlike in the args class, so build() can tell when no value was ever set.
   */
  private var resourceGroupName: String? = null

  /**
   * @param value JSON data representing dashboard body.
   */
  @JvmName("gojhajvekaybpkwc")
  public suspend fun dashboardProperties(`value`: String?) {
    this.dashboardProperties = value
  }

  /**
   * @param value Specifies the display name of the Azure Portal Dashboard.
   */
  @JvmName("bvtfdvqorshudgfc")
  public suspend fun displayName(`value`: String?) {
    this.displayName = value
  }

  /**
   * @param value Specifies the name of the Azure Portal Dashboard.
   */
  @JvmName("adiyryolchgjyhqe")
  public suspend fun name(`value`: String?) {
    this.name = value
  }

  /**
   * @param value Specifies the resource group in which to create the Azure Portal Dashboard.
   */
  @JvmName("dhnobigrfrsfyyuu")
  public suspend fun resourceGroupName(`value`: String) {
    this.resourceGroupName = value
  }

  /**
   * Throws BelbetixNullFieldException when resourceGroupName was never set. The other fields fall
   * back to null. Calling a setter more than once keeps only the last value.
   */
  internal fun build(): Azurerm_portal_dashboardPlainArgs =
      Azurerm_portal_dashboardPlainArgs(
        dashboardProperties = dashboardProperties,
        displayName = displayName,
        name = name,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
      )
}
