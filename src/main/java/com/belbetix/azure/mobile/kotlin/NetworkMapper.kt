/*
 * Maps a generic Resource to the Network wrapper, matching only the exact Java Network class.
 */
package com.belbetix.azure.mobile.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkMapper : ResourceMapper<Network> {
  override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azure.mobile.Network::class.java ==
      javaResource::class.java

  /**
   * The cast throws unless the supportsMappingOfType check held.
   */
  override fun map(javaResource: Resource): Network = Network(
      javaResource as com.belbetix.azure.mobile.Network)
}
