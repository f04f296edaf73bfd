package com.belbetix.azure.iot.kotlin

/**
 * Builder for [ConsumerGroup].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ConsumerGroup].
 */
public suspend fun consumerGroup(name: String, block: suspend ConsumerGroupResourceBuilder.() -> Unit): ConsumerGroup {
  val builder = ConsumerGroupResourceBuilder()
  // The name is set before block runs, so anything block does to the builder comes after it.
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Builder for [ConsumerGroup].
 * @param name The _unique_ name of the resulting resource.
 */
public fun consumerGroup(name: String): ConsumerGroup {
  // With no block, only the name is applied before building.
  val builder = ConsumerGroupResourceBuilder()
  builder.name(name)
  return builder.build()
}
