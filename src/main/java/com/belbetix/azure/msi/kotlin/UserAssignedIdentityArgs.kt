/*
 * Holds the optional inputs for a user-assigned identity as Output values and turns them into the
 * Java argument object through its builder; every field defaults to null.
 */
package com.belbetix.azure.msi.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UserAssignedIdentityArgs @Deprecated(message = """
azure.msi.UserAssignedIdentity has been deprecated in favor of
    azure.authorization.UserAssignedIdentity
""") constructor(
  public val location: Output<String>? = null,
  public val name: Output<String>? = null,
  public val resourceGroupName: Output<String>? = null,
  public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.msi.UserAssignedIdentityArgs> {
  /**
   * A null field reaches the Java builder as null because the safe call skips applyValue; tags are
   * rebuilt as a new map of the same key-value pairs.
   */
  override fun toJava(): com.belbetix.azure.msi.UserAssignedIdentityArgs =
      com.belbetix.azure.msi.UserAssignedIdentityArgs.builder()
          .location(location?.applyValue({ args0 -> args0 }))
          .name(name?.applyValue({ args0 -> args0 }))
          .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
          .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
              }))
          .build()
}
