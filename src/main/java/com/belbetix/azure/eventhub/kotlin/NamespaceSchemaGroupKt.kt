package com.belbetix.azure.eventhub.kotlin

/**
 * ## Example Usage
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
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun namespaceSchemaGroup(name: String, block: suspend NamespaceSchemaGroupResourceBuilder.() -> Unit): NamespaceSchemaGroup {
    val builder = NamespaceSchemaGroupResourceBuilder()
    // The name is set before block runs, so a name() call inside block overrides the one passed
    // here.
    builder.name(name)
    // The block may suspend; the resource is built only after it returns.
    block(builder)
    // Building registers the resource with whatever args and options the block left on the
    // builder.
    return builder.build()
}

/**
 * ## Example Usage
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
 * @param name The _unique_ name of the resulting resource.
 */
public fun namespaceSchemaGroup(name: String): NamespaceSchemaGroup {
    // Only the name is set; args and options stay at whatever the builder holds when it is
    // created.
    val builder = NamespaceSchemaGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
