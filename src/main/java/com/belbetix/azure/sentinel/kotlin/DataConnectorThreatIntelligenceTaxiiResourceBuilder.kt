package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataConnectorThreatIntelligenceTaxiiResourceBuilder internal constructor() {
    public var name: kotlin.String? = null

    public var args: DataConnectorThreatIntelligenceTaxiiArgs =
        DataConnectorThreatIntelligenceTaxiiArgs()

    public var opts: com.belbetix.kotlin.options.CustomResourceOptions = com.belbetix.kotlin.options.CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: kotlin.String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend DataConnectorThreatIntelligenceTaxiiArgsBuilder.() -> Unit) {
        val toBeMapped = DataConnectorThreatIntelligenceTaxiiArgsBuilder()
        block(toBeMapped)
        // Each args() call replaces all earlier args; fields are not merged across calls.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces any options set by an earlier opts() call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The Java resource is constructed here; name is passed as-is, even if still null.
     */
    internal fun build(): DataConnectorThreatIntelligenceTaxii =
        DataConnectorThreatIntelligenceTaxii(
            com.belbetix.azure.sentinel.DataConnectorThreatIntelligenceTaxii(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        )
}
