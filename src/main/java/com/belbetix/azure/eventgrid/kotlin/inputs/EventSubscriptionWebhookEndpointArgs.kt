package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ## Example Usage
 * 
 * ### Storage Queue Endpoint
 * 
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const exampleResourceGroup = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * // ...
 * const exampleEventSubscription = new azure.eventgrid.EventSubscription("example", {
 *     name: "example-eventsubscription",
 *     scope: exampleResourceGroup.id,
 *     webhookEndpoint: {
 *         url: "https://requestbin.net/r/14kbdhm1",
 *         maxEventsPerBatch: 1,
 *         preferredBatchSizeInKilobytes: 64,
 *         activeDirectoryTenantId: "your tenant id",
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure as azure
 * example_resource_group = azure.core.ResourceGroup("example",
 *     name="example-resources",
 *     location="West Europe")
 * # ...
 * example_event_subscription = azure.eventgrid.EventSubscription("example",
 *     name="example-eventsubscription",
 *     scope=example_resource_group.id,
 *     webhook_endpoint=com.belbetix.azure.eventgrid.kotlin.inputs.EventSubscriptionWebhookEndpointArgs(
 *         url="https://requestbin.net/r/14kbdhm1",
 *         max_events_per_batch=1,
 *         preferred_batch_size_in_kilobytes=64,
 *         active_directory_tenant_id="your tenant id",
 *     ))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Azure = Belbetix.Azure;
 * return await Deployment.RunAsync(() => 
 * {
 *     var exampleResourceGroup = new Azure.Core.ResourceGroup("example", new Azure.Core.ResourceGroupArgs
 *     {
 *         Name = "example-resources",
 *         Location = "West Europe",
 *     });
 *     // ...
 *     var exampleEventSubscription = new Azure.EventGrid.EventSubscription("example", new Azure.EventGrid.EventSubscriptionArgs
 *     {
 *         Name = "example-eventsubscription",
 *         Scope = exampleResourceGroup.Id,
 *         WebhookEndpoint = new Azure.EventGrid.Inputs.EventSubscriptionWebhookEndpointArgs
 *         {
 *             Url = "https://requestbin.net/r/14kbdhm1",
 *             MaxEventsPerBatch = 1,
 *             PreferredBatchSizeInKilobytes = 64,
 *             ActiveDirectoryTenantId = "your tenant id",
 *         },
 *     });
 * });
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azure.core.ResourceGroup;
 * import com.belbetix.azure.core.ResourceGroupArgs;
 * import com.belbetix.azure.eventgrid.EventSubscription;
 * import com.belbetix.azure.eventgrid.EventSubscriptionArgs;
 * import com.belbetix.azure.eventgrid.inputs.EventSubscriptionWebhookEndpointArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var exampleResourceGroup = new ResourceGroup("exampleResourceGroup", ResourceGroupArgs.builder()        
 *             .name("example-resources")
 *             .location("West Europe")
 *             .build());
 *         // ...
 *         var exampleEventSubscription = new EventSubscription("exampleEventSubscription", EventSubscriptionArgs.builder()        
 *             .name("example-eventsubscription")
 *             .scope(exampleResourceGroup.id())
 *             .webhookEndpoint(EventSubscriptionWebhookEndpointArgs.builder()
 *                 .url("https://requestbin.net/r/14kbdhm1")
 *                 .maxEventsPerBatch(1)
 *                 .preferredBatchSizeInKilobytes(64)
 *                 .activeDirectoryTenantId("your tenant id")
 *                 .build())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   exampleResourceGroup:
 *     type: azure:core:ResourceGroup
 *     name: example
 *     properties:
 *       name: example-resources
 *       location: West Europe
 *   # ...
 *   exampleEventSubscription:
 *     type: azure:eventgrid:EventSubscription
 *     name: example
 *     properties:
 *       name: example-eventsubscription
 *       scope: ${exampleResourceGroup.id}
 *       webhookEndpoint:
 *         url: https://requestbin.net/r/14kbdhm1
 *         maxEventsPerBatch: 1
 *         preferredBatchSizeInKilobytes: 64
 *         activeDirectoryTenantId: your tenant id
 * ```
 * 
 * <!--End BelbetixCodeChooser -->
 * 
 * ## Import
 * 
 * Event Grid Event Subscriptions can be imported using the `resource id`, e.g.
 * 
 * ```sh
 *  $ belbetix import azure:eventgrid/eventSubscription:EventSubscription example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.EventGrid/eventSubscriptions/eventSubscription1
 * ```
 * 
 * @property baseUrl Specifies the base endpoint URL that will be combined with the URL path used in calls to the resource management API which the `webhook` observes.
 * ~> **Note:** If a `base_url` is sent in a creation or update request it will be ignored.
 * ~> **Note** If using this field alongside `azurerm_eventgrid_system_topic_event_subscription` please ignore the changes in the diff as the field is likely to be computed.
 * @property maxEventsPerBatch Maximum number of events per batch.
 * @property preferredBatchSizeInKilobytes Preferred batch size in Kilobytes. Potential field, depends on the way the `delivery_schema` was set.
 * @property url The URL that represents the endpoint of the destination of an Event Subscription.
 * ~> **Note** If using this field alongside `azurerm_eventgrid_system_topic_event_subscription` please ignore the changes in the diff as the field is likely to be computed.
 */
public data class EventSubscriptionWebhookEndpointArgs(
    public val activeDirectoryAppIdOrUri: Output<String>? = null,
    public val activeDirectoryTenantId: Output<String>? = null,
    public val baseUrl: Output<String>? = null,
    public val maxEventsPerBatch: Output<Int>? = null,
    public val preferredBatchSizeInKilobytes: Output<Int>? = null,
    public val url: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.EventSubscriptionWebhookEndpointArgs> {
    /**
     * Converts to the Java args type by copying each field into the Java builder. The identity
     * applyValue passes each value through unchanged. For the optional fields, ?. keeps an unset
     * field as a plain null, so the Java builder gets null rather than an Output holding null. url
     * has no default and is non-nullable in the constructor, so it is always present and is mapped
     * without ?. This means the Java object always carries a url, while the other five fields may
     * be absent.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.EventSubscriptionWebhookEndpointArgs =
        com.belbetix.azure.eventgrid.inputs.EventSubscriptionWebhookEndpointArgs.builder()
            .activeDirectoryAppIdOrUri(activeDirectoryAppIdOrUri?.applyValue({ args0 -> args0 }))
            .activeDirectoryTenantId(activeDirectoryTenantId?.applyValue({ args0 -> args0 }))
            .baseUrl(baseUrl?.applyValue({ args0 -> args0 }))
            .maxEventsPerBatch(maxEventsPerBatch?.applyValue({ args0 -> args0 }))
            .preferredBatchSizeInKilobytes(preferredBatchSizeInKilobytes?.applyValue({ args0 -> args0 }))
            .url(url.applyValue({ args0 -> args0 })).build()
}
