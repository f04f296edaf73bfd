package com.belbetix.azure.core.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.resources.CustomResource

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
 * 
 * ```python
 * import belbetix
 * import belbetix_azure as azure
 * 
 * example = azure.core.PortalTenantConfiguration("example", private_markdown_storage_enforced=True)
 * ```
 * 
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
 * 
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
 * 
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
 */
public class PortalTenantConfiguration internal constructor(
  override val javaResource: com.belbetix.azure.core.PortalTenantConfiguration,
) : KotlinCustomResource(javaResource, PortalTenantConfigurationMapper) {
  /**
   * Specifies the storage mode that should be enforced for private markdown tiles.
   * * `false` - Tenant-managed storage mode - location of private markdown tile data is managed by the administrator of the tenant.
   * * `true` - Microsoft-managed storage mode - location of private markdown tile data is stored and managed by Microsoft.
   */
  public val privateMarkdownStorageEnforced: Output<Boolean>
    get() = javaResource.privateMarkdownStorageEnforced().applyValue({ args0 -> args0 })
}
