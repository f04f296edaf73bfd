package com.belbetix.azure.streamanalytics.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Stream Analytics Job Output to write to Microsoft PowerBI
 */
public suspend fun outputPowerbi(name: String, block: suspend OutputPowerbiResourceBuilder.() -> Unit): OutputPowerbi {
    val builder = OutputPowerbiResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block can still replace it.
    block(builder)
    return builder.build()
}

/**
 * Manages a Stream Analytics Job Output to write to Microsoft PowerBI
 */
public fun outputPowerbi(name: String): OutputPowerbi {
    val builder = OutputPowerbiResourceBuilder()
    builder.name(name)
    return builder.build()
}

class OutputPowerbi internal constructor(
    override val javaResource: com.belbetix.azure.streamanalytics.OutputPowerbi,
) : KotlinCustomResource(javaResource, OutputPowerbiMapper)
