package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ManagedHardwareSecurityModuleResourceBuilder internal constructor() {
    /**
     * Null until name() is called; build() hands it to the underlying constructor unchanged.
     */
    public var name: String? = null

    public var args: ManagedHardwareSecurityModuleArgs = ManagedHardwareSecurityModuleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ManagedHardwareSecurityModuleArgsBuilder.() -> Unit) {
        // A fresh builder per call: args are replaced, not merged, so an earlier args() call is
        // lost.
        val builder = ManagedHardwareSecurityModuleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Overwrites previously set options instead of combining them.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ManagedHardwareSecurityModule {
        val builtJavaResource = com.belbetix.azure.keyvault.ManagedHardwareSecurityModule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ManagedHardwareSecurityModule(builtJavaResource)
    }
}
