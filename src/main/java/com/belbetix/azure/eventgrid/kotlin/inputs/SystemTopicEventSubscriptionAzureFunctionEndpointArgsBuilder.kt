/*
 * Produces function endpoint inputs; its internal constructor and build limit use to this module.
 */
package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SystemTopicEventSubscriptionAzureFunctionEndpointArgsBuilder internal constructor() {
    internal fun build(): SystemTopicEventSubscriptionAzureFunctionEndpointArgs = SystemTopicEventSubscriptionAzureFunctionEndpointArgs()
}
