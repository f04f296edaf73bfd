/*
 * Collects firewall policy inputs through overloaded setters and assembles them into
 * FirewallPolicyArgs in build. Each property can be given as an Output, or as a plain value
 * wrapped with Output.of. identity can also be given as a nested builder block. Every setter
 * overwrites its stored field, so the last call for a property wins.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.FirewallPolicyIdentityArgs
import com.belbetix.azure.network.kotlin.inputs.FirewallPolicyIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FirewallPolicyArgsBuilder internal constructor() {
    private var identity: Output<FirewallPolicyIdentityArgs>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    @JvmName("identityOutput")
    suspend fun identity(`value`: Output<FirewallPolicyIdentityArgs>) {
        this.identity = value
    }

    @JvmName("identityValue")
    suspend fun identity(`value`: FirewallPolicyIdentityArgs?) {
        // A null value clears identity back to null instead of wrapping null in an Output.
        this.identity = value?.let(::of)
    }

    @JvmName("identityBlock")
    suspend fun identity(argument: suspend FirewallPolicyIdentityArgsBuilder.() -> Unit) {
        // The block configures a fresh FirewallPolicyIdentityArgsBuilder, and its built result is
        // wrapped with of.
        this.identity = of(FirewallPolicyIdentityArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("locationOutput")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("locationValue")
    suspend fun location(`value`: String?) {
        this.location = value?.let(::of)
    }

    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        this.name = value?.let(::of)
    }

    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(::of)
    }

    /**
     * Fields that were never set stay null in the resulting FirewallPolicyArgs.
     */
    internal fun build(): FirewallPolicyArgs = FirewallPolicyArgs(
        identity = identity,
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
    )
}
