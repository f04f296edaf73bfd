/*
 * Wraps a generic Java resource in the Kotlin identity class, and reports whether a resource's
 * runtime class is exactly the Java identity type.
 */
package com.belbetix.azure.msi.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object UserAssignedIdentityMapper : ResourceMapper<UserAssignedIdentity> {
  override fun map(javaResource: Resource): UserAssignedIdentity =
      UserAssignedIdentity(javaResource as com.belbetix.azure.msi.UserAssignedIdentity)

  /**
   * Compares exact classes, so a subclass of the Java type returns false.
   */
  public override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azure.msi.UserAssignedIdentity::class.java == javaResource::class.java
}
