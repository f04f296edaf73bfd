package com.belbetix.azure.appservice.kotlin

import com.belbetix.azure.appservice.kotlin.outputs.FunctionAppSlotAuthSettings
import com.belbetix.azure.appservice.kotlin.outputs.FunctionAppSlotConnectionString
import com.belbetix.azure.appservice.kotlin.outputs.FunctionAppSlotIdentity
import com.belbetix.azure.appservice.kotlin.outputs.FunctionAppSlotSiteConfig
import com.belbetix.azure.appservice.kotlin.outputs.FunctionAppSlotSiteCredential
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Function App Deployment Slot.
 * 
 * ## Example Usage
 * 
 * This example provisions a Windows Function App.
 * &lt;!--Start BelbetixCodeChooser --&gt;
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const examplePlan = new azure.appservice.Plan("example", {
 *     name: "example-app-service-plan",
 *     location: example.location,
 *     resourceGroupName: example.name,
 *     sku: {
 *         tier: "Standard",
 *         size: "S1",
 *     },
 * });
 * const exampleAccount = new azure.storage.Account("example", {
 *     name: "functionsapptestsa",
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     accountTier: "Standard",
 *     accountReplicationType: "LRS",
 * });
 * const exampleFunctionApp = new azure.appservice.FunctionApp("example", {
 *     name: "test-azure-functions",
 *     location: example.location,
 *     resourceGroupName: example.name,
 *     appServicePlanId: examplePlan.id,
 *     storageAccountName: exampleAccount.name,
 *     storageAccountAccessKey: exampleAccount.primaryAccessKey,
 * });
 * const exampleSlot = new azure.appservice.FunctionAppSlot("example", {
 *     name: "test-azure-functions_slot",
 *     location: example.location,
 *     resourceGroupName: example.name,
 *     appServicePlanId: examplePlan.id,
 *     functionAppName: exampleFunctionApp.name,
 *     storageAccountName: exampleAccount.name,
 *     storageAccountAccessKey: exampleAccount.primaryAccessKey,
 * });
 * ```
 * ```csharp
 * using Belbetix;
 * using Azure = Belbetix.Azure;
 * class MyStack : Stack
 * {
 *     public MyStack()
 *     {
 *         var example = new Azure.Core.ResourceGroup("example", new Azure.Core.ResourceGroupArgs
 *         {
 *             Name = "example-resources",
 *             Location = "West Europe",
 *         });
 *         var examplePlan = new Azure.AppService.Plan("example", new Azure.AppService.PlanArgs
 *         {
 *             Name = "example-app-service-plan",
 *             Location = example.Location,
 *             ResourceGroupName = example.Name,
 *             Sku = new Azure.AppService.Inputs.PlanSkuArgs
 *             {
 *                 Tier = "Standard",
 *                 Size = "S1",
 *             },
 *         });
 *         var exampleAccount = new Azure.Storage.Account("example", new Azure.Storage.AccountArgs
 *         {
 *             Name = "functionsapptestsa",
 *             ResourceGroupName = example.Name,
 *             Location = example.Location,
 *             AccountTier = "Standard",
 *             AccountReplicationType = "LRS",
 *         });
 *         var exampleFunctionApp = new Azure.AppService.FunctionApp("example", new Azure.AppService.FunctionAppArgs
 *         {
 *             Name = "test-azure-functions",
 *             Location = example.Location,
 *             ResourceGroupName = example.Name,
 *             AppServicePlanId = examplePlan.Id,
 *             StorageAccountName = exampleAccount.Name,
 *             StorageAccountAccessKey = exampleAccount.PrimaryAccessKey,
 *         });
 *         var exampleSlot = new Azure.AppService.FunctionAppSlot("example", new Azure.AppService.FunctionAppSlotArgs
 *         {
 *             Name = "test-azure-functions_slot",
 *             Location = example.Location,
 *             ResourceGroupName = example.Name,
 *             AppServicePlanId = examplePlan.Id,
 *             FunctionAppName = exampleFunctionApp.Name,
 *             StorageAccountName = exampleAccount.Name,
 *             StorageAccountAccessKey = exampleAccount.PrimaryAccessKey,
 *         });
 *     }
 * 
 * }
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure as azure
 * example = azure.core.ResourceGroup("example",
 *     name="example-resources",
 *     location="West Europe")
 * example_plan = azure.appservice.Plan("example",
 *     name="example-app-service-plan",
 *     location=example.location,
 *     resource_group_name=example.name,
 *     sku={
 *         "tier": "Standard",
 *         "size": "S1",
 *     })
 * example_account = azure.storage.Account("example",
 *     name="functionsapptestsa",
 *     resource_group_name=example.name,
 *     location=example.location,
 *     account_tier="Standard",
 *     account_replication_type="LRS")
 * example_function_app = azure.appservice.FunctionApp("example",
 *     name="test-azure-functions",
 *     location=example.location,
 *     resource_group_name=example.name,
 *     app_service_plan_id=example_plan.id,
 *     storage_account_name=example_account.name,
 *     storage_account_access_key=example_account.primary_access_key)
 * example_slot = azure.appservice.FunctionAppSlot("example",
 *     name="test-azure-functions_slot",
 *     location=example.location,
 *     resource_group_name=example.name,
 *     app_service_plan_id=example_plan.id,
 *     function_app_name=example_function_app.name,
 *     storage_account_name=example_account.name,
 *     storage_account_access_key=example_account.primary_access_key)
 * ```
 * &lt;!--End BelbetixCodeChooser --&gt;
 * 
 * ## Import
 * 
 * Function App Slots can be imported using the `resource id`, e.g.
 * 
 * ```sh
 *  $ belbetix import azure:appservice/functionAppSlot:FunctionAppSlot staging /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Web/sites/site1/slots/staging
 * ```
 * @property appSettings A map of key-value pairs for App Settings and custom values.
 * * `FUNCTIONS_WORKER_RUNTIME` - The language worker runtime to load in the function app. Possible values are: `node`, `dotnet`, `java`.
 * * `WEBSITE_NODE_DEFAULT_VERSION` - The version of Node.js to use if `FUNCTIONS_WORKER_RUNTIME` is set to `node`. Possible values are `~6`, `~8`, `~10`, and `~12`. Earlier Beta version supported values are `6.5.0`, `8.5.0` and `10.14.1`.
 * @property appServicePlanId The ID of the App Service Plan within which to create this Function App.
 * @property authSettings A `auth_settings` block as defined below.
 * @property connectionStrings An `connection_string` block as defined below.
 * @property dailyMemoryTimeQuota The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to `0`.
 * @property defaultHostname The default hostname of the Function App.
 * @property enableBuiltinLogging Should the built in logging capability be enabled? Defaults to `true`.
 * @property enabled Is the Function App enabled?
 * @property functionAppName The name of the Function App within which to create this Function App slot.`
 * @property httpsOnly Should the Function App only be accessible via HTTPS? Defaults to `false`.
 * @property identity An `identity` block as defined below.
 * @property kind Kind of function app, by default it is `functionapp` but it can be `linux` as well.
 * @property location The name of the location where the Function App Slot exists.
 * @property name The name of the Function App Slot.
 * @property osType A string indicating the Operating System type for this function app.
 * @property outboundIpAddresses A comma separated list of outbound IP addresses - not all App Service IP addresses support all function app resources. For full details see this documentation.
 * * `possibleOutboundIpAddresses` - A comma separated list of outbound IP addresses that might be used by this function app. These IP addresses consist of the outbound addresses for all App Service instances of the same App Service Plan worldwide. For full details see this documentation.
 * @property resourceGroupName The name of the resouce group in which to create the Function App Slot.
 * @property siteConfig A `site_config` object as defined below.
 * @property tags A mapping of tags to assign to the resource.
 * @property version The runtime version associated with the Function App. Defaults to `~1`.
 */
public class FunctionAppSlot(
    override val javaResource: com.belbetix.azure.appservice.FunctionAppSlot,
) : KotlinCustomResource(javaResource, FunctionAppSlotMapper) {
    /**
     * Every getter builds a fresh Output from javaResource on each read. Nothing is cached, so
     * each access reflects the wrapped Java resource.
     */
    public val appServicePlanId: Output<String>
        get() = javaResource.appServicePlanId().applyValue({ args0 -> args0 })

    /**
     * The Java map is rebuilt as a Kotlin map of pairs on every read. toMap keeps the source
     * iteration order, and an empty map stays empty rather than becoming null.
     */
    public val appSettings: Output<Map<String, String>>
        get() = javaResource.appSettings().applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })

    /**
     * The Java getter returns the block directly, not an Optional, so it is converted
     * unconditionally. The let only scopes the toKotlin call.
     */
    public val authSettings: Output<FunctionAppSlotAuthSettings>
        get() = javaResource.authSettings().applyValue({ args0 ->
            args0.let({ args0 ->
                FunctionAppSlotAuthSettings.Companion.toKotlin(args0)
            })
        })

    /**
     * Each element is converted one to one with toKotlin, so the list length and order match the
     * Java list, and an empty list stays empty.
     */
    public val connectionStrings: Output<List<FunctionAppSlotConnectionString>>
        get() = javaResource.connectionStrings().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    FunctionAppSlotConnectionString.Companion.toKotlin(args0)
                })
            })
        })

    /**
     * The Java Optional is unwrapped inside applyValue, so an unset quota arrives as null inside
     * the Output; the getter itself still returns an Output. No default such as 0 is filled in
     * here.
     */
    public val dailyMemoryTimeQuota: Output<Int>?
        get() = javaResource.dailyMemoryTimeQuota().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val defaultHostname: Output<String>
        get() = javaResource.defaultHostname().applyValue({ args0 -> args0 })

    /**
     * Same Optional unwrapping as dailyMemoryTimeQuota: an unset value reads as null, not as the
     * documented default of true.
     */
    public val enableBuiltinLogging: Output<Boolean>?
        get() = javaResource.enableBuiltinLogging().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * An unset value reads as null inside the Output rather than as true or false.
     */
    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val functionAppName: Output<String>
        get() = javaResource.functionAppName().applyValue({ args0 -> args0 })

    /**
     * An unset value reads as null, not as the documented default of false.
     */
    public val httpsOnly: Output<Boolean>?
        get() = javaResource.httpsOnly().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The nested block is converted with toKotlin only when present. An absent identity never
     * reaches the converter and reads as null.
     */
    public val identity: Output<FunctionAppSlotIdentity>?
        get() = javaResource.identity().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    FunctionAppSlotIdentity.Companion.toKotlin(args0)
                })
            }).orElse(null)
        })

    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * An unset value reads as null inside the Output.
     */
    public val osType: Output<String>?
        get() = javaResource.osType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The value is kept as one comma separated string and is not split here, so callers must split
     * on commas themselves.
     */
    public val outboundIpAddresses: Output<String>
        get() = javaResource.outboundIpAddresses().applyValue({ args0 -> args0 })

    /**
     * Passed through as a single comma separated string, the same as outboundIpAddresses.
     */
    public val possibleOutboundIpAddresses: Output<String>
        get() = javaResource.possibleOutboundIpAddresses().applyValue({ args0 -> args0 })

    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    /**
     * Converted unconditionally like authSettings, because the Java getter returns the block
     * directly rather than an Optional.
     */
    public val siteConfig: Output<FunctionAppSlotSiteConfig>
        get() = javaResource.siteConfig().applyValue({ args0 ->
            args0.let({ args0 ->
                FunctionAppSlotSiteConfig.Companion.toKotlin(args0)
            })
        })

    /**
     * Converted element by element like connectionStrings, keeping the Java list order and length.
     */
    public val siteCredentials: Output<List<FunctionAppSlotSiteCredential>>
        get() = javaResource.siteCredentials().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    FunctionAppSlotSiteCredential.Companion.toKotlin(args0)
                })
            })
        })

    public val storageAccountAccessKey: Output<String>
        get() = javaResource.storageAccountAccessKey().applyValue({ args0 -> args0 })

    public val storageAccountName: Output<String>
        get() = javaResource.storageAccountName().applyValue({ args0 -> args0 })

    /**
     * Unlike appSettings, tags is optional. An absent map reads as null inside the Output, while a
     * present but empty map reads as an empty map, so callers can tell the two apart.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * An unset value reads as null, not as the documented default of ~1.
     */
    public val version: Output<String>?
        get() = javaResource.version().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
