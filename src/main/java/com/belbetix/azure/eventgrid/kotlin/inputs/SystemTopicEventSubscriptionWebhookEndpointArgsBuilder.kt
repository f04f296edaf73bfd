/*
 * Produces webhook endpoint inputs; its internal constructor and build limit use to this module.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SystemTopicEventSubscriptionWebhookEndpointArgsBuilder internal constructor() {
    internal fun build(): SystemTopicEventSubscriptionWebhookEndpointArgs = SystemTopicEventSubscriptionWebhookEndpointArgs()
}
