package com.belbetix.azure.automation.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Build an instance of this class using [com.belbetix.azure.automation.kotlin.DscConfigurationArgsBuilder]
 *
 * @property automationAccountName The name of the Automation Account in which the DSC Configuration is created. Changing this forces a new resource to be created.
 *     * __NOTE__ If you're wanting to discover this automatically - you can do so using the [azure.automation.getAccount](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/automation_account.html) function.
 *     Example usages of the [azure.automation.getAccount](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/automation_account.html) function can be found in the [Data Sources](https://www.terraform.io/docs/configuration/data-sources.html) section of the Terraform documentation.
 * @property contentEmbedded The desired content of the DSC Configuration. Must be specified if `content_uri` is not set.Changing this forces a new resource to be created.
 * @property description The description of the Automation Configuration.
 * @property location The Azure Region where the DSC Configuration should exist. Changing this forces a new resource to be created.
 * @property logVerbose Verbose log option. Defaults to `false`. Changing this forces a new resource to be created.
 * @property name The name which should be used for this DSC Configuration. Changing this forces a new resource to be created.
 * @property resourceGroupName The name of the Resource Group where the DSC Configuration should exist. Changing this forces a new resource to be created.
 *     * __NOTE__ If you're wanting to discover this automatically - you can do so using the [azure.core.getResourceGroup](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/resource_group.html) function.
 *     Example usages of the [azure.core.getResourceGroup](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/resource_group.html) function can be found in the [Data Sources](https://www.terraform.io/docs/configuration/data-sources.html) section of the Terraform documentation.
 * @property tags A mapping of tags which should be assigned to the DSC Configuration.
 */
public data class DscConfigurationArgs(
    public val automationAccountName: Output<String>? = null,
    public val contentEmbedded: Output<String>? = null,
    public val description: Output<String>? = null,
    public val location: Output<String>? = null,
    public val logVerbose: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.automation.DscConfigurationArgs> {
    /**
     * Fields left unset stay null and reach the Java builder as null. Set fields go through an
     * identity applyValue, so each is handed over as a derived Output and nothing is resolved
     * here. Tags are rebuilt entry by entry into a new map. Keys cannot collide because they come
     * from a Map, so every pair survives, e.g. {env=dev, team=ops} arrives with both entries.
     */
    override fun toJava(): com.belbetix.azure.automation.DscConfigurationArgs =
        com.belbetix.azure.automation.DscConfigurationArgs.builder()
            .automationAccountName(automationAccountName?.applyValue({ args0 -> args0 }))
            .contentEmbedded(contentEmbedded?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .logVerbose(logVerbose?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() })).build()
}
