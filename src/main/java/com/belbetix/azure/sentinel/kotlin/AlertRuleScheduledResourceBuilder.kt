package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AlertRuleScheduledResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build passes it on as is.
     */
    public var name: String? = null

    public var args: AlertRuleScheduledArgs = AlertRuleScheduledArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique name for the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend AlertRuleScheduledArgsBuilder.() -> Unit) {
        val builder = AlertRuleScheduledArgsBuilder()
        block(builder)
        // Each args call replaces the whole args object, so values from an earlier call are not
        // merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces any options set by an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): AlertRuleScheduled {
        // Args and opts are converted here, so changes to the builder after build do not reach the
        // created resource.
        val builtJavaResource = com.belbetix.azure.sentinel.AlertRuleScheduled(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AlertRuleScheduled(builtJavaResource)
    }
}
