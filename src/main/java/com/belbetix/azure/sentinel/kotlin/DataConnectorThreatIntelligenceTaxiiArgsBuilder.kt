/*
 * DSL builder with no setters, and build() always creates a new, empty
 * DataConnectorThreatIntelligenceTaxiiArgs.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DataConnectorThreatIntelligenceTaxiiArgsBuilder internal constructor() {
    internal fun build(): DataConnectorThreatIntelligenceTaxiiArgs = DataConnectorThreatIntelligenceTaxiiArgs()
}
