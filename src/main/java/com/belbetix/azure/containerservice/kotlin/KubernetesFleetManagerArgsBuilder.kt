/*
 * Collects inputs in mutable private fields through suspend setter overloads, then build copies
 * them into a KubernetesFleetManagerArgs. Each property can be set from an Output, from a plain
 * value wrapped with Output.of, or, for hubProfile, from a nested builder lambda. A later call to
 * any setter of the same property replaces the earlier value.
 */
package com.belbetix.azure.containerservice.kotlin

import com.belbetix.azure.containerservice.kotlin.inputs.KubernetesFleetManagerHubProfileArgs
import com.belbetix.azure.containerservice.kotlin.inputs.KubernetesFleetManagerHubProfileArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class KubernetesFleetManagerArgsBuilder() {
    /**
     * Each field stays null until a setter runs, and build passes a null field on as unset.
     */
    private var hubProfile: Output<KubernetesFleetManagerHubProfileArgs>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    @Deprecated(
        """
  The service team has indicated this field is now deprecated and not to be used, as such we are
      marking it as such and no longer sending it to the API, please see url:
      https://learn.microsoft.com/en-us/azure/kubernetes-fleet/architectural-overview
  """,
    )

    /**
     * Stores the given Output as is, with no copy or conversion.
     */
    public suspend fun hubProfile(`value`: Output<KubernetesFleetManagerHubProfileArgs>) {
        this.hubProfile = value
    }

    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @Deprecated(
        """
  The service team has indicated this field is now deprecated and not to be used, as such we are
      marking it as such and no longer sending it to the API, please see url:
      https://learn.microsoft.com/en-us/azure/kubernetes-fleet/architectural-overview
  """,
    )

    /**
     * A null argument clears the field instead of wrapping null in an Output.
     */
    public suspend fun hubProfile(`value`: KubernetesFleetManagerHubProfileArgs?) {
        this.hubProfile = value?.let(Output<KubernetesFleetManagerHubProfileArgs>::of)
    }

    @Deprecated(
        """
  The service team has indicated this field is now deprecated and not to be used, as such we are
      marking it as such and no longer sending it to the API, please see url:
      https://learn.microsoft.com/en-us/azure/kubernetes-fleet/architectural-overview
  """,
    )
    /**
     * Runs the lambda on a fresh nested builder and wraps the result. Any earlier hubProfile is
     * replaced, not merged.
     */
    public suspend fun hubProfile(argument: suspend KubernetesFleetManagerHubProfileArgsBuilder.() -> Unit) {
        val toBeMapped = KubernetesFleetManagerHubProfileArgsBuilder().applySuspend { argument() }.build()
        this.hubProfile = Output.of(toBeMapped)
    }

    /**
     * Null clears location; otherwise the string is wrapped as an already known Output.
     */
    public suspend fun location(`value`: String?) {
        this.location = value?.let(Output<String>::of)
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let(Output<String>::of)
    }

    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(Output<String>::of)
    }

    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let(Output<Map<String, String>>::of)
    }

    /**
     * Unlike the other setters, this one is not suspend. Zero pairs give an Output of an empty
     * map, not null. With duplicate keys the last pair wins, so ("a" to "1", "a" to "2") yields
     * {"a"→"2"}.
     */
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * Setters reassign fields rather than mutate them. Args built earlier therefore keep their
     * values if the builder is used again.
     */
    internal fun build(): KubernetesFleetManagerArgs = KubernetesFleetManagerArgs(
        hubProfile = hubProfile,
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
