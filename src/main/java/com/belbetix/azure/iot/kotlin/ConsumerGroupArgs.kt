package com.belbetix.azure.iot.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages an Azure IoTHub Consumer Group.
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const exconsumerg = new azure.core.ResourceGroup("exconsumerg", {
 *     name: "example-resources",
 *     location: "West US",
 * });
 * const exampleIoTHub = new azure.iot.IoTHub("exampleIoTHub", {
 *     resourceGroupName: exconsumerg.name,
 *     location: exconsumerg.location,
 * });
 * const exampleConsumerGroup = new azure.iot.ConsumerGroup("exampleConsumerGroup", {
 *     eventhubEndpointName: "events",
 *     resourceGroupName: exconsumerg.name,
 *     iothubName: exampleIoTHub.name,
 * });
 * ```
 * 
 * ## Import
 * 
 * IoTHub Consumer Group's can be imported using the `resource id`, e.g.
 * 
 * ```sh
 * $ belbetix import azure:iot/consumerGroup:ConsumerGroup existing "/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Devices/IotHubs/iotHub1/eventHubEndpoints/events/ConsumerGroups/group1/"
 * ```
 */
public data class ConsumerGroupArgs(
  public val eventhubEndpointName: Output<String>? = null,
  public val iothubName: Output<String>? = null,
  public val name: Output<String>? = null,
  /**
   * The name of the Resource Group where the IoTHub exists.
   * Changing this forces a new Azure Messaging ConsumerGroup to be created.
   */
  public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.iot.ConsumerGroupArgs> {
  /**
   * A null field skips applyValue and goes to the Java builder as null, so an omitted property
   * stays unset there. A set field passes through an identity mapping unchanged. No field is
   * checked for presence here.
   */
  override fun toJava(): com.belbetix.azure.iot.ConsumerGroupArgs =
      com.belbetix.azure.iot.ConsumerGroupArgs.builder()
          .eventhubEndpointName(eventhubEndpointName?.applyValue({ args0 -> args0 }))
          .iothubName(iothubName?.applyValue({ args0 -> args0 }))
          .name(name?.applyValue({ args0 -> args0 }))
          .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
