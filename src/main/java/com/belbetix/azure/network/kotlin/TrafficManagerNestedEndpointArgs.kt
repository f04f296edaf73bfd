package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.TrafficManagerNestedEndpointCustomHeaderArgs
import com.belbetix.azure.network.kotlin.inputs.TrafficManagerNestedEndpointSubnetArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property customHeaders One or more `custom_header` blocks as defined below.
 * 
 * > **Note:** The `custom_header` block is only supported when `cloud_service`, `public_ip_address` or `app_service` is used for performance and/or geographic routing.
 * 
 * @property enabled Is the endpoint enabled? Defaults to `true`.
 * > **NOTE:** Please note that following a `terraform apply` if the `enabled` value for an endpoint is set to `false` then the `endpoint_monitor_status` value for that endpoint will be `Disabled`. The Terraform resource of this Endpoint will now require a value in the `weight` field to all the endpoint to be enabled again.
 * @property endpointLocation Specifies the Azure location of the real endpoint. Only Required when `target_resource_id` is set to an Azure Traffic Manager Profile and the top level Azure Traffic Manager Profile has the `traffic_routing_method` value set to `Performance`.
 * > **NOTE:** The `endpoint_location` field must not be set when the `target_resource_id` field is not set to an Azure Traffic Manager Profile, or if it is the `traffic_routing_method` is not set to `Performance`.
 * @property geoMappings A list of the geographic regions mapped to this endpoint, when `traffic_routing_method` is set to `Geographic`. Please refer to the documentation for the list of GeoFencing mappings.
 * @property minimumChildEndpoints Specifies the minimum number of child endpoints that need to be available to the child profile before the parent Traffic Manager profile health check reports this endpoint as healthy. It must be between 1 and 1000.
 * @property minimumRequiredChildEndpointsIpv4 Specifies the minimum number of child endpoints that need to be available to the child profile before the parent Traffic Manager profile health check reports this endpoint as healthy, for IPv4 connections.
 * @property minimumRequiredChildEndpointsIpv6 Specifies the minimum number of child endpoints that need to be available to the child profile before the parent Traffic Manager profile health check reports this endpoint as healthy, for IPv6 connections.
 * @property name Specifies the name of the Traffic Manager Nested Endpoint. Changing this forces a new Traffic Manager Nested Endpoint to be created.
 * @property priority Specifies the priority of this Endpoint being used by the parent Traffic Manager. Possible values are between `1 - 1000`.
 * 
 * > **NOTE:** One of `weight` or `priority` must be set depending on the routing method.
 * @property profileId Specifies the ID of the Traffic Manager Profile within which this Nested Endpoint should be created. Changing this forces a new Traffic Manager Nested Endpoint to be created.
 * @property subnets A `subnet` block as defined below. The endpoint will be returned to clients when the DNS query is from an IP address within the ranges specified by any of these subnets.
 * @property targetResourceId The ID of the Azure Resource that should be used as a target as part of the Profile. For example, the Resource ID of an App Service Plan, Traffic Manager Profile or Public IP can be specified.
 * @property weight Specifies how much traffic should be distributed to this endpoint by the parent Traffic Manager. Possible values are from `1` to `1000`.
 * 
 * > **NOTE:** One of `weight` or `priority` must be set depending on the routing method.
 * 
 * > **NOTE** If the nested endpoint is Disabled, then the `weight` value will appear as `0` and the `priority` value for this endpoint will appear as `1`.
 */
data class TrafficManagerNestedEndpointArgs(
    val customHeaders: Output<List<TrafficManagerNestedEndpointCustomHeaderArgs>>? = null,
    val enabled: Output<Boolean>? = null,
    val endpointLocation: Output<String>? = null,
    val geoMappings: Output<List<String>>? = null,
    val minimumChildEndpoints: Output<Int>? = null,
    val minimumRequiredChildEndpointsIpv4: Output<Int>? = null,
    val minimumRequiredChildEndpointsIpv6: Output<Int>? = null,
    val name: Output<String>? = null,
    val priority: Output<Int>? = null,
    val profileId: Output<String>? = null,
    val subnets: Output<List<TrafficManagerNestedEndpointSubnetArgs>>? = null,
    val targetResourceId: Output<String>? = null,
    val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.TrafficManagerNestedEndpointArgs> {
    /**
     * Each Kotlin Output is turned into the Java type through applyValue, and the result goes to
     * the matching Java builder setter. The safe call means a property left null passes null to
     * its setter, and applyValue is never invoked for it. Scalar and string properties use an
     * identity lambda, so the value inside the Output is unchanged. Only the element type matters
     * for them: a Kotlin Boolean or Int maps to its Java counterpart. The two lists of nested
     * args, customHeaders and subnets, are converted element by element through each element's own
     * toJava. Order is kept, and an empty list yields an empty list. geoMappings is copied with an
     * identity map, which gives a new list holding the same strings. Any new property must be
     * added both to the constructor and to this chain, or it will be silently dropped when the
     * resource is created. The build call comes last, after every setter has run.
     */
    override fun toJava(): com.belbetix.azure.network.TrafficManagerNestedEndpointArgs =
        com.belbetix.azure.network.TrafficManagerNestedEndpointArgs.builder()
            .customHeaders(customHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .endpointLocation(endpointLocation?.applyValue({ args0 -> args0 }))
            .geoMappings(geoMappings?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .minimumChildEndpoints(minimumChildEndpoints?.applyValue({ args0 -> args0 }))
            .minimumRequiredChildEndpointsIpv4(minimumRequiredChildEndpointsIpv4?.applyValue({ args0 ->
                args0
            }))
            .minimumRequiredChildEndpointsIpv6(minimumRequiredChildEndpointsIpv6?.applyValue({ args0 ->
                args0
            }))
            .name(name?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .profileId(profileId?.applyValue({ args0 -> args0 }))
            .subnets(subnets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .targetResourceId(targetResourceId?.applyValue({ args0 -> args0 }))
            .weight(weight?.applyValue({ args0 -> args0 })).build()
}
