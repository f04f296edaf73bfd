package com.belbetix.azure.core.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PortalTenantConfigurationArgsBuilder internal constructor() {
  /**
   * Stays null until a setter runs. Build passes it through unchanged.
   */
  private var privateMarkdownStorageEnforced: Output<Boolean>? = null

  /**
   * @param value Specifies the storage mode that should be enforced for private markdown tiles.
   * 	* `false` - Tenant-managed storage mode - location of private markdown tile data is managed
   * 	by the administrator of the tenant.
   * 	* `true` - Microsoft-managed storage mode - location of private markdown tile data is
   * 	stored and managed by Microsoft.
   */
  @JvmName("iqsdfuruchlkcufb")
  public suspend fun privateMarkdownStorageEnforced(`value`: Output<Boolean>) {
    // Both overloads write this one field, so the last call wins.
    this.privateMarkdownStorageEnforced = value
  }

  /**
   * @param value Specifies the storage mode that should be enforced for private markdown tiles.
   * 	* `false` - Tenant-managed storage mode - location of private markdown tile data is managed
   * 	by the administrator of the tenant.
   * 	* `true` - Microsoft-managed storage mode - location of private markdown tile data is
   * 	stored and managed by Microsoft.
   */
  @JvmName("dkjsocbmkjpkejyt")
  public suspend fun privateMarkdownStorageEnforced(`value`: Boolean?) {
    val toBeMapped = value
    // A null argument gives null here, not Output.of(null).
    val mapped = toBeMapped?.let({ args0 ->
        Output.of(args0)
    })
    // This means a null call clears any value set earlier.
    this.privateMarkdownStorageEnforced = mapped
  }

  /**
   * Can run with nothing set, giving arguments whose only field is null.
   */
  internal fun build(): PortalTenantConfigurationArgs =
      PortalTenantConfigurationArgs(
          privateMarkdownStorageEnforced = privateMarkdownStorageEnforced,
      )
}
