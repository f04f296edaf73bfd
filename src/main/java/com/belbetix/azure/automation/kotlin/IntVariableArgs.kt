package com.belbetix.azure.automation.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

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
 * @property automationAccountName Specifies the name of the automation account in which the Int Variable is created. Changing this forces a new resource to be created.
 * @property description Specifies the description of the Int Variable.
 * @property encrypted Specifies if the Int Variable is encrypted, defaults to `false`.
 * @property name Specifies the name of the Int Variable. Changing this forces a new resource to be created.
 * @property resourceGroupName Specifies the name of the resource group in which the Int Variable is created. Changing this forces a new resource to be created.
 * @property value Specifies the value of the Int Variable.
 */
public data class IntVariableArgs(
    public val automationAccountName: Output<String>? = null,
    public val description: Output<String>? = null,
    public val encrypted: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val value: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azure.automation.IntVariableArgs> {
    /**
     * Each Output is passed through applyValue with an identity lambda, so the resolved value
     * reaches the Java args unchanged. A property left null is handed to the Java builder as null
     * rather than wrapped, so unset optional fields such as description or encrypted are not sent
     * and the documented default applies, which is false for encrypted. Required fields such as
     * automationAccountName, resourceGroupName and value are not checked here, and nothing in this
     * conversion rejects a null for them. The data class is immutable, so changing one field means
     * copy(...) or a new builder run. toJava() can be called repeatedly, and each call builds a
     * fresh Java args object from the same Outputs.
     */
    override fun toJava(): com.belbetix.azure.automation.IntVariableArgs =
        com.belbetix.azure.automation.IntVariableArgs.builder()
            .automationAccountName(automationAccountName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encrypted(encrypted?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
