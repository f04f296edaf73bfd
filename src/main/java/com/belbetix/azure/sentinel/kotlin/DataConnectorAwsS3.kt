package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a Sentinel AWS S3 data connector resource, configured by [block].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun dataConnectorAwsS3(name: kotlin.String, block: suspend DataConnectorAwsS3ResourceBuilder.() -> Unit): DataConnectorAwsS3 {
    val builder = DataConnectorAwsS3ResourceBuilder()
    // The name is set before the block runs, so the block can still replace it by calling name().
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Sentinel AWS S3 data connector resource with default arguments and options.
 * @param name The _unique_ name of the resulting resource.
 */
fun dataConnectorAwsS3(name: kotlin.String): DataConnectorAwsS3 {
    // With no block, args and opts keep their default empty instances.
    val builder = DataConnectorAwsS3ResourceBuilder()
    builder.name(name)
    return builder.build()
}

class DataConnectorAwsS3 internal constructor(
    override val javaResource: com.belbetix.azure.sentinel.DataConnectorAwsS3,
) : KotlinCustomResource(javaResource, DataConnectorAwsS3Mapper)
