package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.azure.eventhub.NamespaceSchemaGroup] resource.
 */
public class NamespaceSchemaGroup internal constructor(
    override val javaResource: com.belbetix.azure.eventhub.NamespaceSchemaGroup,
) : KotlinCustomResource(javaResource, NamespaceSchemaGroupMapper) {
    /**
     * Specifies the name of the Sample EventHub Namespace Schema Group resource. Changing this forces a new resource to be created.
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The ID of the EventHub Namespace. Changing this forces a new resource to be created.
     *
     */
    public val namespaceId: Output<String>
        get() = javaResource.namespaceId().applyValue({ args0 -> args0 })

    /**
     * Specifies The compatibility of all the schemas in the schema group. Acceptable values are `Backward`, `Forward`, `None`. Defaults to `Backward`. Changing this forces a new resource to be created.
     *
     */
    public val schemaCompatibility: Output<String>
        get() = javaResource.schemaCompatibility().applyValue({ args0 -> args0 })

    /**
     * Specifies the type of format. Acceptable values are `Avro` and `Unknown`. Changing this forces a new resource to be created.
     *
     */
    public val schemaType: Output<String>
        get() = javaResource.schemaType().applyValue({ args0 -> args0 })
}
