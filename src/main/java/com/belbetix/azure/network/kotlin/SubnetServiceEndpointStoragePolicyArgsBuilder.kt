package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.SubnetServiceEndpointStoragePolicyDefinitionArgs
import com.belbetix.azure.network.kotlin.inputs.SubnetServiceEndpointStoragePolicyDefinitionArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field stays null until a setter is called. Every setter replaces the earlier value instead
 * of adding to it, so the last call wins.
 */
@BelbetixTagMarker
class SubnetServiceEndpointStoragePolicyArgsBuilder() {
    private var definitions:
            Output<List<SubnetServiceEndpointStoragePolicyDefinitionArgs>>? =
                    null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value One or more `definition` blocks.
     */
    @JvmName("ylqkswopgloomdfm")
    suspend fun definitions(value: Output<List<SubnetServiceEndpointStoragePolicyDefinitionArgs>>) {
        this.definitions = value
    }

    @JvmName("sgpfufvkejusalbl")
    suspend fun definitions(vararg values: Output<SubnetServiceEndpointStoragePolicyDefinitionArgs>)
            {
        // Output.all joins the separate outputs into one Output of a list, keeping argument order.
        // Calling it with no values gives an empty list.
        this.definitions = Output.all(values.asList())
    }

    @JvmName("ktyavvotnupusiho")
    suspend fun definitions(values: List<Output<SubnetServiceEndpointStoragePolicyDefinitionArgs>>) {
        this.definitions = Output.all(values)
    }

    /**
     * @param value The Azure Region where the policy should exist.
     */
    @JvmName("hnvasyqqjpstwgio")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the policy.
     */
    @JvmName("vglhclhilymhfisi")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the policy should exist.
     */
    @JvmName("bukmrafihgjvckty")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value A mapping of tags to assign to the resource.
     */
    @JvmName("kedsxybmhtlsfkas")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value One or more `definition` blocks.
     */
    @JvmName("lmmecjpkjpacscda")
    suspend fun definitions(`value`: List<SubnetServiceEndpointStoragePolicyDefinitionArgs>?) {
        // A null argument clears the field to null rather than being wrapped in an Output.
        this.definitions = value?.let(::of)
    }

    /**
     * @param argument One or more `definition` blocks.
     */
    @JvmName("qiyfarthfkgkyrmd")
    suspend fun definitions(argument: List<suspend
    SubnetServiceEndpointStoragePolicyDefinitionArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, so settings never carry over from one definition to
        // the next. Blocks run in list order.
        val toBeMapped = argument.toList().map {
            val argumentValue = SubnetServiceEndpointStoragePolicyDefinitionArgsBuilder()
            it.invoke(argumentValue)
            argumentValue.build()
        }
        this.definitions = Output.of(toBeMapped)
    }

    /**
     * @param argument One or more `definition` blocks.
     */
    @JvmName("arrodyldhbljaoku")
    suspend fun definitions(vararg argument: suspend
    SubnetServiceEndpointStoragePolicyDefinitionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val argumentValue = SubnetServiceEndpointStoragePolicyDefinitionArgsBuilder()
            it.invoke(argumentValue)
            argumentValue.build()
        }
        this.definitions = Output.of(toBeMapped)
    }

    /**
     * @param argument One or more `definition` blocks.
     */
    @JvmName("iforbnbsqpbxikfd")
    suspend fun definitions(argument: suspend
    SubnetServiceEndpointStoragePolicyDefinitionArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, and it replaces any definitions set
        // before.
        val argumentValue = SubnetServiceEndpointStoragePolicyDefinitionArgsBuilder().apply{ argument()
                }.build()

        val toBeMapped = listOf(
            argumentValue
        )
        val mapped = of(toBeMapped)
        this.definitions = mapped
    }

    /**
     * @param values One or more `definition` blocks.
     */
    @JvmName("ekuiugnuudoxgxtl")
    suspend fun definitions(vararg values: SubnetServiceEndpointStoragePolicyDefinitionArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.definitions = mapped
    }

    /**
     * @param value The Azure Region where the policy should exist.
     */
    @JvmName("qnedllmpmjxjjqqb")
    suspend fun location(`value`: String?) {
        this.location = value?.let(::of)
    }

    /**
     * @param value The name of the policy.
     */
    @JvmName("mnmjpshhjdejsyan")
    suspend fun name(`value`: String?) {
        this.name = value?.let(::of)
    }

    /**
     * @param value The name of the Resource Group where the policy should exist.
     */
    @JvmName("epkibwjiifyqmjcg")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(::of)
    }

    /**
     * @param value A mapping of tags to assign to the resource.
     */
    @JvmName("xjrjdcjmslfdtdqk")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let(::of)
    }

    /**
     * @param values A mapping of tags to assign to the resource.
     */
    @JvmName("yypbpeunxveugxav")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the later pair wins, so ("env" to "a", "env" to "b") becomes
        // {env=b}.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Fields that were never set are passed on as null.
     */
    internal fun build(): SubnetServiceEndpointStoragePolicyArgs =
        SubnetServiceEndpointStoragePolicyArgs(
            definitions = definitions,
            location = location,
            name = name,
            resourceGroupName = resourceGroupName,
            tags = tags,
        )
}
