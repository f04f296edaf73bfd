package com.belbetix.azure.automation.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages an Int Variable within an Automation Account.
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * 
 * const example = new azure.automation.IntVariable("example", {
 *     resourceGroupName: azurerm_resource_group.example.name,
 *     automationAccountName: azurerm_automation_account.example.name,
 *     value: "1234",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure as azure
 * 
 * example = azure.automation.IntVariable("example",
 *     resource_group_name=azurerm_resource_group["example"]["name"],
 *     automation_account_name=azurerm_automation_account["example"]["name"],
 *     value="1234")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Azure = Belbetix.Azure;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var example = new Azure.Automation.IntVariable("example", new()
 *     {
 *         ResourceGroupName = azurerm_resource_group.Example.Name,
 *         AutomationAccountName = azurerm_automation_account.Example.Name,
 *         Value = "1234",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-azure/sdk/v5/go/azure/automation"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := automation.NewIntVariable(ctx, "example", &automation.IntVariableArgs{
 * 			ResourceGroupName:     belbetix.Any(azurerm_resource_group.Example.Name),
 * 			AutomationAccountName: belbetix.Any(azurerm_automation_account.Example.Name),
 * 			Value:                 belbetix.String("1234"),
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
 * import com.belbetix.azure.automation.IntVariable;
 * import com.belbetix.azure.automation.IntVariableArgs;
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
 *         var example = new IntVariable("example", IntVariableArgs.builder()        
 *             .resourceGroupName(azurerm_resource_group.example().name())
 *             .automationAccountName(azurerm_automation_account.example().name())
 *             .value("1234")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: azure:automation:IntVariable
 *     properties:
 *       resourceGroupName: ${azurerm_resource_group.example.name}
 *       automationAccountName: ${azurerm_automation_account.example.name}
 *       value: '1234'
 * ```
 * ## Import
 * 
 * Automation Int Variable can be imported using the `resource id`, e.g.
 * 
 * ```sh
 *  $ belbetix import azure:automation/intVariable:IntVariable example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Automation/automationAccounts/account1/variables/variable1
 * ```
 * 
 */
public suspend fun intVariable(name: String, block: suspend IntVariableResourceBuilder.() -> Unit): IntVariable =
    IntVariableResourceBuilder().apply {
        // The name is applied before the user block runs, so a name(...) call inside the block
        // overrides the one passed here. build() runs once after the block, so the args and opts
        // set inside it are the ones used.
        this.name(name)
    }.apply { block() }.build()

/**
 * Creates an Int Variable with the given name and default arguments and options.
 */
public fun intVariable(name: String): IntVariable {
    // No args or opts are supplied, so every property stays null and the options are the defaults.
    // Required values like automationAccountName are not filled in by this overload.
    val builder = IntVariableResourceBuilder()
    // Set the same way as in the block form, so both overloads create the resource under the given
    // name.
    builder.name(name)
    // Unlike the block form this function is not suspend, since nothing here calls a suspend
    // setter.
    return builder.build()
}

class IntVariable internal constructor(
    override val javaResource: com.belbetix.azure.automation.IntVariable,
) : KotlinCustomResource(javaResource, IntVariableMapper)
