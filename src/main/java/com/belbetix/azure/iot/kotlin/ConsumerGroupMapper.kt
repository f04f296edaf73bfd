/*
 * Recognises Java ConsumerGroup resources and wraps them in the Kotlin ConsumerGroup.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ConsumerGroupMapper : ResourceMapper<ConsumerGroup> {
  /**
   * Compares exact classes, so subclasses are not matched.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azure.iot.ConsumerGroup::class.java == javaResource::class.java

  override fun map(javaResource: Resource): ConsumerGroup = ConsumerGroup(
      javaResource as com.belbetix.azure.iot.ConsumerGroup
  )
}
