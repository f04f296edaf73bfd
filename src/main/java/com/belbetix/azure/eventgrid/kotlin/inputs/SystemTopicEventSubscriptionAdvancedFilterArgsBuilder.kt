/*
 * Builds advanced filter inputs; the internal constructor and build keep this inside the module.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SystemTopicEventSubscriptionAdvancedFilterArgsBuilder internal constructor() {
    internal fun build(): SystemTopicEventSubscriptionAdvancedFilterArgs = SystemTopicEventSubscriptionAdvancedFilterArgs()
}
