/*
 * Produces subject filter inputs; its internal constructor and build limit use to this module.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SystemTopicEventSubscriptionSubjectFilterArgsBuilder internal constructor() {
    internal fun build(): SystemTopicEventSubscriptionSubjectFilterArgs = SystemTopicEventSubscriptionSubjectFilterArgs()
}
