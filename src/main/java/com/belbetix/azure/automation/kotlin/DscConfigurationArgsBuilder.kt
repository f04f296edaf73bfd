package com.belbetix.azure.automation.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DscConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning unset. build passes these nulls through unchanged, so the
     * args show which properties were never given.
     */
    private var automationAccountName: Output<String>? = null

    private var contentEmbedded: Output<String>? = null

    private var description: Output<String>? = null

    private var location: Output<String>? = null

    private var logVerbose: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the Automation Account in which the DSC Configuration is created. Changing this forces a new resource to be created.
     *     * __NOTE__ If you're wanting to discover this automatically - you can do so using the [azure.automation.getAccount](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/automation_account.html) function.
     *     Example usages of the [azure.automation.getAccount](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/automation_account.html) function can be found in the [Data Sources](https://www.terraform.io/docs/configuration/data-sources.html) section of the Terraform documentation.
     */
    public suspend fun automationAccountName(`value`: Output<String>) {
        // The Output overloads store the given Output as is. Every setter overwrites its field, so
        // when a property is set more than once, the last call wins, whichever overload it used.
        this.automationAccountName = value
    }

    /**
     * @param value The desired content of the DSC Configuration. Must be specified if `content_uri` is not set.Changing this forces a new resource to be created.
     */
    public suspend fun contentEmbedded(`value`: Output<String>) {
        this.contentEmbedded = value
    }

    /**
     * @param value The description of the Automation Configuration.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The Azure Region where the DSC Configuration should exist. Changing this forces a new resource to be created.
     */
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Verbose log option. Defaults to `false`. Changing this forces a new resource to be created.
     */
    public suspend fun logVerbose(`value`: Output<Boolean>) {
        this.logVerbose = value
    }

    /**
     * @param value The name which should be used for this DSC Configuration. Changing this forces a new resource to be created.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the DSC Configuration should exist. Changing this forces a new resource to be created.
     *     * __NOTE__ If you're wanting to discover this automatically - you can do so using the [azure.core.getResourceGroup](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/resource_group.html) function.
     *     Example usages of the [azure.core.getResourceGroup](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/resource_group.html) function can be found in the [Data Sources](https://www.terraform.io/docs/configuration/data-sources.html) section of the Terraform documentation.
     */
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the DSC Configuration.
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the Automation Account in which the DSC Configuration is created. Changing this forces a new resource to be created.
     *     * __NOTE__ If you're wanting to discover this automatically - you can do so using the [azure.automation.getAccount](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/automation_account.html) function.
     *     Example usages of the [azure.automation.getAccount](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/automation_account.html) function can be found in the [Data Sources](https://www.terraform.io/docs/configuration/data-sources.html) section of the Terraform documentation.
     */
    public suspend fun automationAccountName(`value`: String?) {
        val toBeMapped = value
        // A null argument does not keep an earlier value. It clears the field back to null, the
        // same as never setting it. A non-null value is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.automationAccountName = mapped
    }

    /**
     * @param value The desired content of the DSC Configuration. Must be specified if `content_uri` is not set.Changing this forces a new resource to be created.
     */
    public suspend fun contentEmbedded(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentEmbedded = mapped
    }

    /**
     * @param value The description of the Automation Configuration.
     */
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The Azure Region where the DSC Configuration should exist. Changing this forces a new resource to be created.
     */
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Verbose log option. Defaults to `false`. Changing this forces a new resource to be created.
     */
    public suspend fun logVerbose(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logVerbose = mapped
    }

    /**
     * @param value The name which should be used for this DSC Configuration. Changing this forces a new resource to be created.
     */
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name of the Resource Group where the DSC Configuration should exist. Changing this forces a new resource to be created.
     *     * __NOTE__ If you're wanting to discover this automatically - you can do so using the [azure.core.getResourceGroup](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/resource_group.html) function.
     *     Example usages of the [azure.core.getResourceGroup](https://registry.terraform.io/providers/hashicorp/Azure/latest/docs/data-sources/resource_group.html) function can be found in the [Data Sources](https://www.terraform.io/docs/configuration/data-sources.html) section of the Terraform documentation.
     */
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value A mapping of tags which should be assigned to the DSC Configuration.
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        // Same null rule as the other plain-value setters: passing null clears any tags set
        // before.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values A mapping of tags which should be assigned to the DSC Configuration.
     */
    public fun tags(vararg values: Pair<String, String>) {
        // Pairs are folded with toMap, so a repeated key keeps the value of its last pair. For
        // example, tags("env" to "a", "env" to "b") stores env=b. Called with no pairs, this
        // stores an empty map rather than null, so tags count as set but empty. Unlike the other
        // setters, this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * The current fields are copied into the data class, so setter calls made on this builder
     * afterwards do not change args that were already built. This is internal, so only code in
     * this module turns a builder into args.
     */
    internal fun build(): DscConfigurationArgs = DscConfigurationArgs(
        automationAccountName = automationAccountName,
        contentEmbedded = contentEmbedded,
        description = description,
        location = location,
        logVerbose = logVerbose,
        name = name,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
