/*
 * Kotlin view of a ConsumerGroup resource, delegating each property to the wrapped javaResource
 * and passing ConsumerGroupMapper to KotlinCustomResource.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ConsumerGroup internal constructor(
  override val javaResource: com.belbetix.azure.iot.ConsumerGroup,
) : KotlinCustomResource(javaResource, ConsumerGroupMapper) {
  /**
   * Computed on each read from the Java accessor; the identity lambda given to applyValue leaves
   * the string unchanged.
   */
  public val eventhubEndpointName: Output<String>
    get() = javaResource.eventhubEndpointName().applyValue({ args0 -> args0 })

  public val iothubName: Output<String>
    get() = javaResource.iothubName().applyValue({ args0 -> args0 })

  public val name: Output<String>
    get() = javaResource.name().applyValue({ args0 -> args0 })

  public val resourceGroupName: Output<String>
    get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })
}
