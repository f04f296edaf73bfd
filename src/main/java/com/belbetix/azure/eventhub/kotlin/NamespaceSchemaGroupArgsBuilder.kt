package com.belbetix.azure.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NamespaceSchemaGroupArgsBuilder internal constructor() {
    /**
     * All fields start null, and any field never set reaches build() as null.
     */
    private var name: Output<String>? = null

    private var namespaceId: Output<String>? = null

    private var schemaCompatibility: Output<String>? = null

    private var schemaType: Output<String>? = null

    /**
     * @param value Specifies the name of the Sample EventHub Namespace Schema Group resource. Changing this forces a new resource to be created.
     *
     */
    @JvmName("gypesxmghqnkfynp")
    public suspend fun name(`value`: Output<String>) {
        // This overload and the String one write the same field, so whichever call runs last wins.
        this.name = value
    }

    /**
     * @param value The ID of the EventHub Namespace. Changing this forces a new resource to be created.
     *
     */
    @JvmName("wgjymqqgejwqbweq")
    public suspend fun namespaceId(`value`: Output<String>) {
        this.namespaceId = value
    }

    /**
     * @param value Specifies The compatibility of all the schemas in the schema group. Acceptable values are `Backward`, `Forward`, `None`. Defaults to `Backward`. Changing this forces a new resource to be created.
     *
     */
    @JvmName("blfivsfegkvsaltd")
    public suspend fun schemaCompatibility(`value`: Output<String>) {
        this.schemaCompatibility = value
    }

    /**
     * @param value Specifies the type of format. Acceptable values are `Avro` and `Unknown`. Changing this forces a new resource to be created.
     *
     */
    @JvmName("yldopomucaovdlhr")
    public suspend fun schemaType(`value`: Output<String>) {
        this.schemaType = value
    }

    /**
     * @param value Specifies the name of the Sample EventHub Namespace Schema Group resource. Changing this forces a new resource to be created.
     *
     */
    @JvmName("rufhcbtgnmichjcu")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field, even if it was set earlier through the Output
        // overload. Otherwise the plain string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The ID of the EventHub Namespace. Changing this forces a new resource to be created.
     *
     */
    @JvmName("hhhemkqogyocoehv")
    public suspend fun namespaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespaceId = mapped
    }

    /**
     * @param value Specifies The compatibility of all the schemas in the schema group. Acceptable values are `Backward`, `Forward`, `None`. Defaults to `Backward`. Changing this forces a new resource to be created.
     *
     */
    @JvmName("kwrkmhgfejlpttev")
    public suspend fun schemaCompatibility(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.schemaCompatibility = mapped
    }

    /**
     * @param value Specifies the type of format. Acceptable values are `Avro` and `Unknown`. Changing this forces a new resource to be created.
     *
     */
    @JvmName("aurspvluplixqbok")
    public suspend fun schemaType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.schemaType = mapped
    }

    /**
     * Fields pass through unchanged. Nothing here checks the acceptable values listed for
     * schemaCompatibility or schemaType; those strings are forwarded as given.
     */
    internal fun build(): NamespaceSchemaGroupArgs = NamespaceSchemaGroupArgs(
        name = name,
        namespaceId = namespaceId,
        schemaCompatibility = schemaCompatibility,
        schemaType = schemaType,
    )
}
