package com.belbetix.azure.network.kotlin

import kotlin.Unit
import com.belbetix.kotlin.KotlinCustomResource

/**
 * 
 * ## Import
 * Traffic Manager Nested Endpoints can be imported using the `resource id`, e.g.
 * ```sh
 * $ belbetix import azure:network/trafficManagerNestedEndpoint:TrafficManagerNestedEndpoint endpoint1 /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Network/trafficManagerProfiles/profile1/nestedEndpoints/endpoint1
 * ```
 * @property customHeaders One or more `custom_header` blocks as defined below.
 * 
 * > **Note:** The `custom_header` block is only supported when `cloud_service`, `public_ip_address` or `app_service` is used for performance and/or geographic routing.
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
public suspend fun trafficManagerNestedEndpoint(name: String, block: suspend TrafficManagerNestedEndpointResourceBuilder.() -> Unit): TrafficManagerNestedEndpoint {
    // A new builder is made for each call, so settings made in one block never carry over into
    // another resource.
    val builder = TrafficManagerNestedEndpointResourceBuilder()
    // The name is set before the block runs, so any name call inside the block comes later than
    // this one.
    builder.name(name)
    // The block is a suspend lambda that receives the builder, which is why this function must
    // itself be suspend. It configures the builder in place and returns nothing.
    block(builder)
    // build runs only after the block has finished, so it sees every setting the block made.
    return builder.build()
}

/**
 * 
 * ## Import
 * Traffic Manager Nested Endpoints can be imported using the `resource id`, e.g.
 * ```sh
 * $ belbetix import azure:network/trafficManagerNestedEndpoint:TrafficManagerNestedEndpoint endpoint1 /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Network/trafficManagerProfiles/profile1/nestedEndpoints/endpoint1
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun trafficManagerNestedEndpoint(name: String): TrafficManagerNestedEndpoint {
    // This overload takes no configuration block and does not suspend. It creates a resource whose
    // only explicit setting is its name.
    val builder = TrafficManagerNestedEndpointResourceBuilder()
    // No other builder call follows, so every other property keeps whatever the builder holds by
    // default.
    builder.name(name)
    // The resource is built straight away from the name alone.
    return builder.build()
}

class TrafficManagerNestedEndpoint internal constructor(
    override val javaResource: com.belbetix.azure.network.TrafficManagerNestedEndpoint,
) : KotlinCustomResource(javaResource, TrafficManagerNestedEndpointMapper)
