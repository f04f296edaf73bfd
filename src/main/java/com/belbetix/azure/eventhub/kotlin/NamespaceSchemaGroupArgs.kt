package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages an Eventhub Namespace Schema Group.
 *  ## Example Usage
 *  ```terraform
 * 		resource "azurerm_resource_group" "example" {
 *  		name     = "example-resources"
 *  		location = "West Europe"
 * 	}
 *
 *  		resource "azurerm_schema_registry_namespace" "example" {
 *  		name                = "example-namespace"
 *  		resource_group_name = azurerm_resource_group.example.name
 *  		location            = azurerm_resource_group.example.location
 *  		sku                 = "Standard"
 * 	}
 *
 *  		resource "azurerm_schema_group" "example" {
 *  		eventhub_namespace_id = azurerm_schema_registry_namespace.example.id
 *  		name                = "example-schemagroup"
 *  		schema_compatibility = "Backward"
 *  		schema_type         = "Avro"
 * 	}
 *
 *  ```
 * ## Import
 *  Schema Group can be imported using the `resource id`, e.g.
 *  ```sh
 * $ belbetix import azure:eventhub/namespaceSchemaGroup:NamespaceSchemaGroup example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.EventHub/namespaces/namespace1/schemaGroups/schemaGroup1
 *  ```
 * @property name Specifies the name of the Sample EventHub Namespace Schema Group resource. Changing this forces a new resource to be created.
 * @property namespaceId The ID of the EventHub Namespace. Changing this forces a new resource to be created.
 * @property schemaCompatibility Specifies The compatibility of all the schemas in the schema group. Acceptable values are `Backward`, `Forward`, `None`. Defaults to `Backward`. Changing this forces a new resource to be created.
 * @property schemaType Specifies the type of format. Acceptable values are `Avro` and `Unknown`. Changing this forces a new resource to be created.
 */
public data class NamespaceSchemaGroupArgs(
    public val name: Output<String>? = null,
    public val namespaceId: Output<String>? = null,
    public val schemaCompatibility: Output<String>? = null,
    public val schemaType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.eventhub.NamespaceSchemaGroupArgs> {
    /**
     * Each property maps through an identity applyValue, so its value is unchanged. A null
     * property stays null rather than being wrapped, so the Java builder receives null for every
     * field the caller never set. Changing any of these four fields forces a new resource, so a
     * later edit here replaces the resource rather than updating it.
     */
    override fun toJava(): com.belbetix.azure.eventhub.NamespaceSchemaGroupArgs =
        com.belbetix.azure.eventhub.NamespaceSchemaGroupArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .namespaceId(namespaceId?.applyValue({ args0 -> args0 }))
            .schemaCompatibility(schemaCompatibility?.applyValue({ args0 -> args0 }))
            .schemaType(schemaType?.applyValue({ args0 -> args0 })).build()
}
