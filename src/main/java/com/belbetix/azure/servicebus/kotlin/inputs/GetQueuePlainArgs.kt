/*
 * Carries the arguments for looking up a ServiceBus queue by its required name, plus optional
 * namespace identifiers, two of which are deprecated in favour of namespaceId, and converts them
 * to the Java args object.
 */
package com.belbetix.azure.servicebus.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetQueuePlainArgs(
    public val name: String,
    public val namespaceId: String? = null,
    @Deprecated(
        message = "\n  `namespace_name` will be removed in favour of the property `namespace_id` in version 5.0 of the\n      AzureRM Provider.\n  ",
    )
    public val namespaceName: String? = null,
    @Deprecated(
        message = "\n  `resource_group_name` will be removed in favour of the property `namespace_id` in version 5.0 of\n      the AzureRM Provider.\n  ",
    )
    public val resourceGroupName: String? = null,
) : ConvertibleToJava<com.belbetix.azure.servicebus.inputs.GetQueuePlainArgs> {
    /**
     * The deprecated properties are still forwarded, so callers that set only namespaceName and
     * resourceGroupName keep passing them to the Java builder.
     */
    override fun toJava(): com.belbetix.azure.servicebus.inputs.GetQueuePlainArgs =
        com.belbetix.azure.servicebus.inputs.GetQueuePlainArgs.builder()
            .name(name)
            .namespaceId(namespaceId)
            .namespaceName(namespaceName)
            .resourceGroupName(resourceGroupName).build()
}
