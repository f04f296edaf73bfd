/*
 * Collects the resource name, TrafficManagerNestedEndpointArgs and options, then build creates the
 * Java TrafficManagerNestedEndpoint and returns it inside the Kotlin wrapper.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TrafficManagerNestedEndpointResourceBuilder internal constructor() {
    var name: String? = null

    var args: TrafficManagerNestedEndpointArgs = TrafficManagerNestedEndpointArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block configures a TrafficManagerNestedEndpointArgsBuilder, and its build output
     * replaces args, so only the settings from the most recent block survive.
     */
    suspend fun args(block: suspend TrafficManagerNestedEndpointArgsBuilder.() -> Unit) {
        val builder = TrafficManagerNestedEndpointArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The resource name here is a plain String passed straight through, and it is null if name was
     * never called.
     */
    internal fun build(): TrafficManagerNestedEndpoint {
        val builtJavaResource = com.belbetix.azure.network.TrafficManagerNestedEndpoint(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TrafficManagerNestedEndpoint(builtJavaResource)
    }
}
