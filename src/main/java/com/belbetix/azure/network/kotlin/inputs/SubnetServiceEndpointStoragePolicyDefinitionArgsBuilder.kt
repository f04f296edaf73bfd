/*
 * Has no setters, and its internal build returns a fresh empty policy definition args object.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SubnetServiceEndpointStoragePolicyDefinitionArgsBuilder internal constructor() {
    internal fun build(): SubnetServiceEndpointStoragePolicyDefinitionArgs = SubnetServiceEndpointStoragePolicyDefinitionArgs()
}
