/*
 * Produces storage queue endpoint inputs; its internal constructor and build limit use to this
 * module.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SystemTopicEventSubscriptionStorageQueueEndpointArgsBuilder internal constructor() {
    internal fun build(): SystemTopicEventSubscriptionStorageQueueEndpointArgs = SystemTopicEventSubscriptionStorageQueueEndpointArgs()
}
