/*
 * build just returns a new, empty KubernetesFleetManagerHubProfileArgs, since this builder has no
 * state to configure.
 */
package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class KubernetesFleetManagerHubProfileArgsBuilder internal constructor() {
    internal fun build(): KubernetesFleetManagerHubProfileArgs = KubernetesFleetManagerHubProfileArgs()
}
