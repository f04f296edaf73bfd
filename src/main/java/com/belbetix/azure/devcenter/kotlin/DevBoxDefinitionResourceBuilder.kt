package com.belbetix.azure.devcenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DevBoxDefinitionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DevBoxDefinitionArgs = DevBoxDefinitionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }
    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend DevBoxDefinitionArgsBuilder.() -> Unit) {
        val builder = DevBoxDefinitionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }
    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): DevBoxDefinition = DevBoxDefinition(
        com.belbetix.azure.devcenter.DevBoxDefinition(
            name,
            args.toJava(),
            
            opts.toJava(),
        )
    )
}
