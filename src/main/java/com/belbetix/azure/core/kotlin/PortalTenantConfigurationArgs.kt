/*
 * Carries the optional private-markdown storage setting and turns it into the Java args object
 * through that object's builder.
 */
package com.belbetix.azure.core.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PortalTenantConfigurationArgs(
  public val privateMarkdownStorageEnforced: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.core.PortalTenantConfigurationArgs> {
  /**
   * A null field reaches the builder as null; a set Output is mapped unchanged.
   */
  override fun toJava(): com.belbetix.azure.core.PortalTenantConfigurationArgs =
      com.belbetix.azure.core.PortalTenantConfigurationArgs.builder()
          .privateMarkdownStorageEnforced(privateMarkdownStorageEnforced?.applyValue({ args0 ->
              args0
          }))
          .build()
}
