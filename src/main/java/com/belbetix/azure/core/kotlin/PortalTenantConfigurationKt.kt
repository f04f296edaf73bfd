package com.belbetix.azure.core.kotlin

/**
 * Manages the tenant-wide configuration for the Azure Portal.
 * 
 * ## Tenant level permissions
 * 
 * This resource can only be managed by a user assigned the Global Admins role.  Details on how to elevate to an Azure AD Global Admin to perform these actions is contained in the guide [Elevate access to manage all Azure subscriptions and management groups](https://docs.microsoft.com/azure/role-based-access-control/elevate-access-global-admin)
 * 
 * ## Example Usage
 * 
 * This example configures the Azure Portal so that data cannot leave the client.
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * 
 * const example = new azure.core.PortalTenantConfiguration("example", {privateMarkdownStorageEnforced: true});
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure as azure
 * 
 * example = azure.core.PortalTenantConfiguration("example", private_markdown_storage_enforced=True)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Azure = Belbetix.Azure;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var example = new Azure.Core.PortalTenantConfiguration("example", new()
 *     {
 *         PrivateMarkdownStorageEnforced = true,
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-azure/sdk/v6/go/azure/core"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := core.NewPortalTenantConfiguration(ctx, "example", &core.PortalTenantConfigurationArgs{
 * 			PrivateMarkdownStorageEnforced: belbetix.Bool(true),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azure.core.PortalTenantConfiguration;
 * import com.belbetix.azure.core.PortalTenantConfigurationArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var example = new PortalTenantConfiguration("example", PortalTenantConfigurationArgs.builder()        
 *             .privateMarkdownStorageEnforced(true)
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: azure:core:PortalTenantConfiguration
 *     properties:
 *       privateMarkdownStorageEnforced: true
 * ```
 * 
 * ## Import
 * 
 * The configuration can be imported using the resource id, e.g.
 * 
 * ```sh
 * $ belbetix import azure:core/portalTenantConfiguration:PortalTenantConfiguration tenant_wide /providers/Microsoft.Portal/tenantConfigurations/default
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun portalTenantConfiguration(name: String, block: suspend PortalTenantConfigurationResourceBuilder.() -> Unit): PortalTenantConfiguration {
    // A fresh builder on every call, so no name, args or opts carry over between resources.
    val builder = PortalTenantConfigurationResourceBuilder()
    // The name is set before the block runs. A name call inside the block replaces it, since the
    // last assignment wins.
    builder.name(name)
    // The block runs once. Args or opts it never touches keep their defaults: empty arguments and
    // default resource options.
    block(builder)
    // The Java resource is constructed here, after the block has finished, with whatever state it
    // left behind. A name left null reaches that constructor as null.
    return builder.build()
}

/**
 * Manages the tenant-wide configuration for the Azure Portal.
 * 
 * ## Tenant level permissions
 * 
 * This resource can only be managed by a user assigned the Global Admins role.  Details on how to elevate to an Azure AD Global Admin to perform these actions is contained in the guide [Elevate access to manage all Azure subscriptions and management groups](https://docs.microsoft.com/azure/role-based-access-control/elevate-access-global-admin)
 * 
 * ## Example Usage
 * 
 * This example configures the Azure Portal so that data cannot leave the client.
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * 
 * const example = new azure.core.PortalTenantConfiguration("example", {privateMarkdownStorageEnforced: true});
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure as azure
 * 
 * example = azure.core.PortalTenantConfiguration("example", private_markdown_storage_enforced=True)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Azure = Belbetix.Azure;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var example = new Azure.Core.PortalTenantConfiguration("example", new()
 *     {
 *         PrivateMarkdownStorageEnforced = true,
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-azure/sdk/v6/go/azure/core"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := core.NewPortalTenantConfiguration(ctx, "example", &core.PortalTenantConfigurationArgs{
 * 			PrivateMarkdownStorageEnforced: belbetix.Bool(true),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azure.core.PortalTenantConfiguration;
 * import com.belbetix.azure.core.PortalTenantConfigurationArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var example = new PortalTenantConfiguration("example", PortalTenantConfigurationArgs.builder()        
 *             .privateMarkdownStorageEnforced(true)
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: azure:core:PortalTenantConfiguration
 *     properties:
 *       privateMarkdownStorageEnforced: true
 * ```
 * 
 * ## Import
 * 
 * The configuration can be imported using the resource id, e.g.
 * 
 * ```sh
 * $ belbetix import azure:core/portalTenantConfiguration:PortalTenantConfiguration tenant_wide /providers/Microsoft.Portal/tenantConfigurations/default
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun portalTenantConfiguration(name: String): PortalTenantConfiguration {
    // Without a block the arguments stay empty, so privateMarkdownStorageEnforced is null in the
    // converted Java arguments.
    val builder = PortalTenantConfigurationResourceBuilder()
    // The name is the only input, and default options are used.
    builder.name(name)
    // Constructs the Java resource straight away, with the same build path as the block form
    // above.
    return builder.build()
}
