package com.belbetix.azure.policy.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
VirtualMachineConfigurationAssignmentConfigurationParameterArgsBuilder
internal constructor() {
  // Both fields stay null until a setter runs; each later call replaces the stored Output, so the
  // last call wins.
  private var name: Output<String>? = null

  private var `value`: Output<String>? = null

  /**
   * @param value Name of the configuration parameter.
   */
  @JvmName("nrqvnuvjmvqfeuyw")
  public suspend fun name(`value`: Output<String>) {
    this.name = value
  }

  /**
   * @param value Value of the configuration parameter.
   */
  @JvmName("vxgrvixxlfbvynpy")
  public suspend fun `value`(`value`: Output<String>) {
    this.`value` = value
  }

  /**
   * @param value Name of the configuration parameter.
   */
  @JvmName("agtbnvpugwijfhcn")
  public suspend fun name(`value`: String) {
    // The plain String is wrapped with Output.of so both overloads store the same Output type.
    val toBeMapped = value
    val mapped = toBeMapped.let {
      Output.of(it)
    }
    this.name = mapped
  }

  /**
   * @param value Value of the configuration parameter.
   */
  @JvmName("avosffkgykgufxvv")
  public suspend fun `value`(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let {
      Output.of(it)
    }
    this.`value` = mapped
  }

  // Both fields are required. The name check runs first, so BelbetixNullFieldException reports name
  // when both are unset.
  internal fun build():
      VirtualMachineConfigurationAssignmentConfigurationParameterArgs =
      VirtualMachineConfigurationAssignmentConfigurationParameterArgs(
      name = name ?: throw BelbetixNullFieldException("name"),
      `value` = `value` ?: throw BelbetixNullFieldException("value"),
      )
}
