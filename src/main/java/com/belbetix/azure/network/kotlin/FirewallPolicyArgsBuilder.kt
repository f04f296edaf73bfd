package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirewallPolicyArgsBuilder internal constructor() {
    internal fun build(): FirewallPolicyArgs = FirewallPolicyArgs()
}
