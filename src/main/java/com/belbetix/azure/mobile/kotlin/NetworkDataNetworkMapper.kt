/*
 * Converts a generic Resource into the NetworkDataNetwork wrapper when its runtime class is
 * exactly the Java NetworkDataNetwork class.
 */
package com.belbetix.azure.mobile.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkDataNetworkMapper : ResourceMapper<NetworkDataNetwork> {
  /**
   * Exact class equality means subclasses are not matched.
   */
  override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azure.mobile.NetworkDataNetwork::
      class.java == javaResource::class.java

  override fun map(javaResource: Resource): NetworkDataNetwork = NetworkDataNetwork(
      javaResource as com.belbetix.azure.mobile.NetworkDataNetwork)
}
