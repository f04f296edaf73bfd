package com.belbetix.azure.bot.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional arguments for ChannelsRegistrationArgs. Every field starts as null and stays
 * null until a setter is called. Build passes nulls through unchanged, so an unset argument
 * reaches ChannelsRegistrationArgs as null rather than as a default. Only code in this module can
 * create an instance.
 */
@BelbetixTagMarker
public class ChannelsRegistrationArgsBuilder internal constructor() {
    /**
     * Each field has two setters, one taking an Output and one taking a plain nullable value. Both
     * write the same field, so whichever call runs last wins and nothing is merged.
     */
    private var cmkKeyVaultUrl: Output<String>? = null

    private var description: Output<String>? = null

    private var developerAppInsightsApiKey: Output<String>? = null

    private var developerAppInsightsApplicationId: Output<String>? = null

    private var developerAppInsightsKey: Output<String>? = null

    private var displayName: Output<String>? = null

    private var endpoint: Output<String>? = null

    private var iconUrl: Output<String>? = null

    private var location: Output<String>? = null

    private var microsoftAppId: Output<String>? = null

    private var name: Output<String>? = null

    private var publicNetworkAccessEnabled: Output<Boolean>? = null

    private var resourceGroupName: Output<String>? = null

    private var sku: Output<String>? = null

    private var streamingEndpointEnabled: Output<Boolean>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Specifies the Key Vault key uri for Customer Managed Key encryption of the Bot Service.
     */
    @JvmName("wxyxwextwckwwftc")
    public suspend fun cmkKeyVaultUrl(`value`: Output<String>) {
        // The Output is stored as given, without being resolved or checked here.
        this.cmkKeyVaultUrl = value
    }

    /**
     * @param value Specifies the description of the Bot Service Registration.
     */
    @JvmName("ovvukcphyjhfvmqc")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Specifies the Application Insights API Key associated with the Application Insights app in Azure.
     */
    @JvmName("lylgykctagttxgyi")
    public suspend fun developerAppInsightsApiKey(`value`: Output<String>) {
        this.developerAppInsightsApiKey = value
    }

    /**
     * @param value Specifies the Application Insights Application ID to enable telemetry data to be recorded for the Azure Bot Service.
     */
    @JvmName("donyqbecxksrhmre")
    public suspend fun developerAppInsightsApplicationId(`value`: Output<String>) {
        this.developerAppInsightsApplicationId = value
    }

    /**
     * @param value Specifies the Application Insights key associated with the Application Insights app in Azure.
     */
    @JvmName("rcxkqhqcfsbxlyis")
    public suspend fun developerAppInsightsKey(`value`: Output<String>) {
        this.developerAppInsightsKey = value
    }

    /**
     * @param value Specifies the Display Name for this Azure Bot Registration.
     */
    @JvmName("boexgavuojxpyrvq")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Specifies the Endpoint URI the Azure Bot Service will send the incoming messages to.
     */
    @JvmName("hfojqjwwhotujfnw")
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value Specifies the Icon URL for this Azure Bot Registration.
     */
    @JvmName("akttqbfwrsqvavmr")
    public suspend fun iconUrl(`value`: Output<String>) {
        this.iconUrl = value
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists.
     */
    @JvmName("fngljaeeuutrngvr")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Specifies the Microsoft Application ID for this Azure Bot Registration.
     */
    @JvmName("snxngfkpaesxdkhc")
    public suspend fun microsoftAppId(`value`: Output<String>) {
        this.microsoftAppId = value
    }

    /**
     * @param value Specifies the name of the Bot Service.
     */
    @JvmName("gmgjvssnhoumwlen")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Whether the public network access is enabled or disabled.
     */
    @JvmName("lmjkootsobmamvmb")
    public suspend fun publicNetworkAccessEnabled(`value`: Output<Boolean>) {
        this.publicNetworkAccessEnabled = value
    }

    /**
     * @param value Specifies the name of the Resource Group in which the Bot should exist.
     */
    @JvmName("temvsifahgpexumv")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the SKU of the Azure Bot.
     */
    @JvmName("gdanikkltsuuurrc")
    public suspend fun sku(`value`: Output<String>) {
        this.sku = value
    }

    /**
     * @param value Whether the streaming endpoint is enabled.
     */
    @JvmName("uwdfktyrqkdmswok")
    public suspend fun streamingEndpointEnabled(`value`: Output<Boolean>) {
        this.streamingEndpointEnabled = value
    }

    /**
     * @param value A mapping of tags to assign to the Azure Bot.
     */
    @JvmName("hyxyrbgmgetrhful")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Specifies the Key Vault key uri for Customer Managed Key encryption of the Bot Service.
     */
    @JvmName("vknfulegcrhmfnxv")
    public suspend fun cmkKeyVaultUrl(`value`: String?) {
        // A null argument clears the field back to unset, even if an earlier call stored a value.
        // A non-null value is wrapped in an already-known Output.
        this.cmkKeyVaultUrl = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the description of the Bot Service Registration.
     */
    @JvmName("tmkdochobajwgtjs")
    public suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the Application Insights API Key associated with the Application Insights app in Azure.
     */
    @JvmName("xrcrmpujnebydaxf")
    public suspend fun developerAppInsightsApiKey(`value`: String?) {
        this.developerAppInsightsApiKey = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the Application Insights Application ID to enable telemetry data to be recorded for the Azure Bot Service.
     */
    @JvmName("exeqweyvojoccjeh")
    public suspend fun developerAppInsightsApplicationId(`value`: String?) {
        this.developerAppInsightsApplicationId = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the Application Insights key associated with the Application Insights app in Azure.
     */
    @JvmName("euvelybaydbseomp")
    public suspend fun developerAppInsightsKey(`value`: String?) {
        this.developerAppInsightsKey = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the Display Name for this Azure Bot Registration.
     */
    @JvmName("gutngcqxfmndbmma")
    public suspend fun displayName(`value`: String?) {
        this.displayName = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the Endpoint URI the Azure Bot Service will send the incoming messages to.
     */
    @JvmName("cxpoxlgagjwhvpyi")
    public suspend fun endpoint(`value`: String?) {
        this.endpoint = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the Icon URL for this Azure Bot Registration.
     */
    @JvmName("cydlpumhovgtgeaq")
    public suspend fun iconUrl(`value`: String?) {
        this.iconUrl = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists.
     */
    @JvmName("cxaqwmbuqjqpqgjc")
    public suspend fun location(`value`: String?) {
        this.location = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the Microsoft Application ID for this Azure Bot Registration.
     */
    @JvmName("etawpcajxrhfdpru")
    public suspend fun microsoftAppId(`value`: String?) {
        this.microsoftAppId = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the name of the Bot Service.
     */
    @JvmName("mibpgxidiesloicm")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the public network access is enabled or disabled.
     */
    @JvmName("yuxhunygrpevspii")
    public suspend fun publicNetworkAccessEnabled(`value`: Boolean?) {
        // As with the string setters, null means unset, which is not the same as false.
        this.publicNetworkAccessEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the name of the Resource Group in which the Bot should exist.
     */
    @JvmName("xsnyikjjblgbwojn")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the SKU of the Azure Bot.
     */
    @JvmName("esaomjrbxsgnlvyv")
    public suspend fun sku(`value`: String?) {
        this.sku = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the streaming endpoint is enabled.
     */
    @JvmName("qsbnfthwuxvvhpdb")
    public suspend fun streamingEndpointEnabled(`value`: Boolean?) {
        this.streamingEndpointEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value A mapping of tags to assign to the Azure Bot.
     */
    @JvmName("eiscphdughqaunqa")
    public suspend fun tags(`value`: Map<String, String>?) {
        // Passing null removes any tags set earlier. An empty map is stored as an Output of an
        // empty map, not as unset.
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values A mapping of tags to assign to the Azure Bot.
     */
    @JvmName("icusiotnppqaxfsi")
    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters this one does not suspend. Duplicate keys are allowed and toMap
        // keeps the last pair for a key, so tags("env" to "a", "env" to "b") stores {env=b}.
        // Calling it with no pairs stores an empty map rather than leaving tags unset.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Takes a snapshot of the current fields and leaves this builder unchanged. Calling it again
     * after more setter calls gives a new args object with the newer values.
     */
    internal fun build(): ChannelsRegistrationArgs =
        ChannelsRegistrationArgs(
            cmkKeyVaultUrl = cmkKeyVaultUrl,
            description = description,
            developerAppInsightsApiKey = developerAppInsightsApiKey,
            developerAppInsightsApplicationId = developerAppInsightsApplicationId,
            developerAppInsightsKey = developerAppInsightsKey,
            displayName = displayName,
            endpoint = endpoint,
            iconUrl = iconUrl,
            location = location,
            microsoftAppId = microsoftAppId,
            name = name,
            publicNetworkAccessEnabled = publicNetworkAccessEnabled,
            resourceGroupName = resourceGroupName,
            sku = sku,
            streamingEndpointEnabled = streamingEndpointEnabled,
            tags = tags,
        )
}
