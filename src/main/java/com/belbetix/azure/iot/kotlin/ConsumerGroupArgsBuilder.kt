package com.belbetix.azure.iot.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConsumerGroupArgsBuilder internal constructor() {
  /**
   * All fields start null, and build copies whatever is set at that moment, so properties never
   * assigned reach ConsumerGroupArgs as null.
   */
  private var eventhubEndpointName: Output<String>? = null

  private var iothubName: Output<String>? = null

  private var name: Output<String>? = null

  private var resourceGroupName: Output<String>? = null

  /**
   * @param value Specifies the name of the EventHub Endpoint this Consumer Group is
   * created on. Changing this forces a new Azure Messaging ConsumerGroup to be
   * created.
   */
  public suspend fun eventhubEndpointName(`value`: Output<String>) {
    // The Output and String overloads write the same field, so whichever call comes last wins.
    this.eventhubEndpointName = value
  }

  /**
   * @param value The name of the IoTHub. Changing this forces a new Azure Messaging
   * ConsumerGroup to be created.
   */
  public suspend fun iothubName(`value`: Output<String>) {
    this.iothubName = value
  }

  /**
   * @param value The name of the ConsumerGroup. Changing this forces a new Azure Messaging
   * ConsumerGroup to be created.
   */
  public suspend fun name(`value`: Output<String>) {
    this.name = value
  }

  /**
   * @param value The name of the Resource Group where the IoTHub exists.
   * Changing this forces a new Azure Messaging ConsumerGroup to be created.
   */
  public suspend fun resourceGroupName(`value`: Output<String>) {
    this.resourceGroupName = value
  }

  /**
   * @param value Specifies the name of the EventHub Endpoint this Consumer Group is
   * created on. Changing this forces a new Azure Messaging ConsumerGroup to be
   * created.
   */
  public suspend fun eventhubEndpointName(`value`: String?) {
    val toBeMapped = value
    // A null argument clears any earlier value instead of keeping it. A non-null string is wrapped
    // with Output.of.
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.eventhubEndpointName = mapped
  }

  /**
   * @param value The name of the IoTHub. Changing this forces a new Azure Messaging
   * ConsumerGroup to be created.
   */
  public suspend fun iothubName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.iothubName = mapped
  }

  /**
   * @param value The name of the ConsumerGroup. Changing this forces a new Azure Messaging
   * ConsumerGroup to be created.
   */
  public suspend fun name(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.name = mapped
  }

  /**
   * @param value The name of the Resource Group where the IoTHub exists.
   * Changing this forces a new Azure Messaging ConsumerGroup to be created.
   */
  public suspend fun resourceGroupName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.resourceGroupName = mapped
  }

  /**
   * No property is required here; missing ones are left null.
   */
  internal fun build(): ConsumerGroupArgs =
      ConsumerGroupArgs(
        eventhubEndpointName = eventhubEndpointName,
        iothubName = iothubName,
        name = name,
        resourceGroupName = resourceGroupName,
      )
}
