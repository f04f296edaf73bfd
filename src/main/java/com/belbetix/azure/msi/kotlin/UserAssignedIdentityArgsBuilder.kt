package com.belbetix.azure.msi.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated(message = """
azure.msi.UserAssignedIdentity has been deprecated in favor of
    azure.authorization.UserAssignedIdentity
""")
/**
 * Each input has setter overloads that take an Output or a plain value. Every setter replaces the
 * stored field, so the last call for an input wins.
 */
public class UserAssignedIdentityArgsBuilder internal constructor() {
  private var location: Output<String>? = null

  private var name: Output<String>? = null

  private var resourceGroupName: Output<String>? = null

  private var tags: Output<Map<String, String>>? = null

  /**
   * @param value The Azure location where this User Assigned Identity exists.
   */
  @JvmName("dkblbyvmatoxiqon")
  public suspend fun setLocation(`value`: Output<String>) {
    this.location = value
  }

  /**
   * @param value The name which should be used for this User Assigned Identity.
   */
  @JvmName("qldoswetlnvchyjc")
  public suspend fun setName(`value`: Output<String>) {
    this.name = value
  }

  /**
   * @param value The name of the Resource Group in which this User Assigned Identity should exist.
   */
  @JvmName("mdxfqgafadgqfegy")
  public suspend fun setResourceGroupName(`value`: Output<String>) {
    this.resourceGroupName = value
  }

  /**
   * @param value A mapping of tags which should be assigned to this User Assigned Identity.
   */
  @JvmName("avrcivgpwsugeevd")
  public suspend fun setTags(`value`: Output<Map<String, String>>) {
    this.tags = value
  }

  /**
   * @param value The Azure location where this User Assigned Identity exists.
   */
  @JvmName("vwtqnpdaqnuuqxgd")
  public suspend fun setLocation(`value`: String?) {
    // Passing null clears the input instead of wrapping null in an Output.
    this.location = value?.let{ Output.of(it) }
  }

  /**
   * @param value The name which should be used for this User Assigned Identity.
   */
  @JvmName("gjcxetswrwdcxegx")
  public suspend fun setName(`value`: String?) {
    this.name = value?.let{ Output.of(it) }
  }

  /**
   * @param value The name of the Resource Group in which this User Assigned Identity should exist.
   */
  @JvmName("hetoydqttxepkolv")
  public suspend fun setResourceGroupName(`value`: String?) {
    this.resourceGroupName = value?.let{ Output.of(it) }
  }

  /**
   * @param value A mapping of tags which should be assigned to this User Assigned Identity.
   */
  @JvmName("chfwgmvbrscxerwy")
  public suspend fun setTags(`value`: Map<String, String>?) {
    this.tags = value?.let{ Output.of(it) }
  }

  /**
   * @param values A mapping of tags which should be assigned to this User Assigned Identity.
   */
  @JvmName("cjqfkvyialrnehcu")
  public fun setTags(vararg values: Pair<String, String>) {
    // Calling with no pairs stores an empty map, not null. With duplicate keys toMap keeps the
    // last pair, so ("a" to "1", "a" to "2") gives {a=2}.
    this.tags = Output.of(values.toMap())
  }

  /**
   * Unset inputs pass through as null; nothing is checked or required here.
   */
  internal fun build(): UserAssignedIdentityArgs = UserAssignedIdentityArgs(
    location = location,
    name = name,
    resourceGroupName = resourceGroupName,
    tags = tags,
  )
}
