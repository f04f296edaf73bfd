package com.belbetix.azure.communication.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ServiceArgsBuilder() {
    /**
     * Every field starts null and stays null unless its setter runs. build copies the fields as
     * they are, so unset properties reach ServiceArgs as null. Calling a setter again replaces the
     * earlier value.
     */
    private var dataLocation: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Specifies Where the communication service will store its data. At this time only `Europe`, `Asia Pacific`, `Australia`, `United States`, `France`, `United Kingdom`, `Korea`, `Germany`, `Switzerland`, `Norway`, `United Arab Emirates` are supported
     * :->**Note:** For more information on data locations please check the [official documentation](https://docs.microsoft.com/azure/communication-services/concepts/privacy#data-residency-and-data-location).
     */
    @JvmName("umfqwbxhqraawyxy")
    public suspend fun dataLocation(`value`: Output<String>) {
        this.dataLocation = value
    }

    /**
     * @param value The name which should be used for this Communication Service. Changing this forces a new Communication Service to be created. NOTE. Because of naming rule restrictions for communication services only alphanumerics and dashes and dots are allowed. Dashes and dots in first and last place are prohibted.
     * Azure The `name` can include only *alphanumeric characters* , *dashes* , *periods* ,dashes* ,periods* cannot be the first or last character. *Uppercase letters* cannot be used in `name`.
     */
    @JvmName("mpsswdajplighsus")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the Communication Service should exist. Changing this forces a new Communication Service to be created.
     */
    @JvmName("qoqdrkayjoyhukqi")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the Communication Service.
     */
    @JvmName("yxnfriuvvcbachfg")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Specifies Where the communication service will store its data. At this time only `Europe`, `Asia Pacific`, `Australia`, `United States`, `France`, `United Kingdom`, `Korea`, `Germany`, `Switzerland`, `Norway`, `United Arab Emirates` are supported
     * :->**Note:** For more information on data locations please check the [official documentation](https://docs.microsoft.com/azure/communication-services/concepts/privacy#data-residency-and-data-location).
     */
    @JvmName("mkygmmwsoulmhkad")
    public suspend fun dataLocation(`value`: String?) {
        // A null argument overwrites any value set earlier with null instead of leaving it. A
        // non-null string is wrapped as a known Output.
        this.dataLocation = value?.let(::of)
    }

    /**
     * @param value The name which should be used for this Communication Service. Changing this forces a new Communication Service to be created. NOTE. Because of naming rule restrictions for communication services only alphanumerics and dashes and dots are allowed. Dashes and dots in first and last place are prohibted.
     * Azure The `name` can include only *alphanumeric characters* , *dashes* , *periods* ,dashes* ,periods* cannot be the first or last character. *Uppercase letters* cannot be used in `name`.
     */
    @JvmName("boidfdxqcksvakwm")
    public suspend fun name(`value`: String?) {
        this.name = value?.let(::of)
    }

    /**
     * @param value The name of the Resource Group where the Communication Service should exist. Changing this forces a new Communication Service to be created.
     */
    @JvmName("bvevbtwggfwmwrfh")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(::of)
    }

    /**
     * @param value A mapping of tags which should be assigned to the Communication Service.
     */
    @JvmName("wwjmrtxaqtntbrgq")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let(::of)
    }

    /**
     * @param value A mapping of tags which should be assigned to the Communication Service.
     */
    @JvmName("dbyjyprhwytlxisy")
    public fun tags(vararg values: Pair<String, String>) {
        // Replaces the whole tag set rather than adding to it. With a repeated key the later pair
        // wins, because toMap keeps the last value, e.g. tags("env" to "a", "env" to "b") gives
        // {env=b}. No arguments gives an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * No property is checked here, so an args object with every field null can be built.
     */
    internal fun build(): ServiceArgs = ServiceArgs(
        dataLocation = dataLocation,
        name = name,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
