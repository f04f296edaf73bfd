package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ManagedHardwareSecurityModuleKeyRotationPolicyResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build() passes it to the underlying constructor as is.
     */
    public var name: String? = null

    public var args: ManagedHardwareSecurityModuleKeyRotationPolicyArgs =
        ManagedHardwareSecurityModuleKeyRotationPolicyArgs()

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
    public suspend fun args(block: suspend ManagedHardwareSecurityModuleKeyRotationPolicyArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder and replaces args wholesale, so settings from an
        // earlier args() call are discarded.
        val builder = ManagedHardwareSecurityModuleKeyRotationPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options rather than merging with them.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ManagedHardwareSecurityModuleKeyRotationPolicy {
        val builtJavaResource = com.belbetix.azure.keyvault.ManagedHardwareSecurityModuleKeyRotationPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ManagedHardwareSecurityModuleKeyRotationPolicy(builtJavaResource)
    }
}
