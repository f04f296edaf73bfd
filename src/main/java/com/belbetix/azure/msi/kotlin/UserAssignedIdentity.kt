package com.belbetix.azure.msi.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

@Deprecated(message = """
azure.msi.UserAssignedIdentity has been deprecated in favor of
    azure.authorization.UserAssignedIdentity
""")
/**
 * Every property reads through to the wrapped Java resource on each access. For tags, an empty
 * Java Optional becomes null inside the Output, and a present map is copied into a Kotlin map.
 */
public class UserAssignedIdentity internal constructor(
  override val javaResource: com.belbetix.azure.msi.UserAssignedIdentity,
) : KotlinCustomResource(
  javaResource,
  UserAssignedIdentityMapper,
) {
  /**
   * The Client ID of the User Assigned Identity.
   */
  public val clientId: Output<String>
    get() = javaResource.clientId().applyValue({ args0 -> args0 })

  /**
   * The Azure location where this User Assigned Identity exists.
   */
  public val location: Output<String>
    get() = javaResource.location().applyValue({ args0 -> args0 })

  /**
   * The name which should be used for this User Assigned Identity.
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue({ args0 -> args0 })

  /**
   * The Service Principal ID associated with this Managed Service Identity.
   */
  public val principalId: Output<String>
    get() = javaResource.principalId().applyValue({ args0 -> args0 })

  /**
   * The name of the Resource Group in which this User Assigned Identity should exist.
   */
  public val resourceGroupName: Output<String>
    get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

  /**
   * A mapping of tags which should be assigned to this User Assigned Identity.
   */
  public val tags: Output<Map<String, String>>?
    get() = javaResource.tags().applyValue({ args0 -> args0.map({ tags -> tags.map({ args0 ->
          args0.key to args0.value }).toMap() }).orElse(null) })

  /**
   * The Tenant ID associated with this Managed Service Identity.
   */
  public val tenantId: Output<String>
    get() = javaResource.tenantId().applyValue({ args0 -> args0 })
}

@Deprecated(message = """
azure.msi.UserAssignedIdentity has been deprecated in favor of
    azure.authorization.UserAssignedIdentity
""")
/**
 * The name is set on the builder before the block runs. The block then sets the remaining inputs,
 * and the built resource is returned.
 */
public suspend fun userAssignedIdentity(name: String, block: suspend UserAssignedIdentityResourceBuilder.() -> Unit): UserAssignedIdentity {
  val builder = UserAssignedIdentityResourceBuilder()
  builder.name(name)
  block(builder)
  return builder.build()
}

@Deprecated(message = """
azure.msi.UserAssignedIdentity has been deprecated in favor of
    azure.authorization.UserAssignedIdentity
""")
/**
 * Variant without a configuration block: only the name is set before building.
 */
public fun userAssignedIdentity(name: String): UserAssignedIdentity {
  val builder = UserAssignedIdentityResourceBuilder()
  builder.name(name)
  return builder.build()
}
