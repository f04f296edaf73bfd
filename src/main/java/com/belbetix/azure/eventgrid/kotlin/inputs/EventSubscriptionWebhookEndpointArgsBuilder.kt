package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable staging object for EventSubscriptionWebhookEndpointArgs. Every field starts unset, and
 * calling a setter again replaces the earlier value, so the last call wins. Each field has two
 * setters: one takes an Output, and the other wraps a plain value with Output.of.
 */
@BelbetixTagMarker
public class EventSubscriptionWebhookEndpointArgsBuilder() {
    private var activeDirectoryAppIdOrUri: Output<String>? = null

    private var activeDirectoryTenantId: Output<String>? = null

    private var baseUrl: Output<String>? = null

    private var maxEventsPerBatch: Output<Int>? = null

    private var preferredBatchSizeInKilobytes: Output<Int>? = null

    /**
     * Nullable here even though url is required, so a missing url is reported by build() instead
     * of failing earlier.
     */
    private var url: Output<String>? = null

    /**
     * @param value The Azure Active Directory Application ID or URI to get the access token that will be included as the bearer token in delivery requests.
     */
    @JvmName("keuhgtthfitxbuvj")
    public suspend fun setActiveDirectoryAppIdOrUri(`value`: Output<String>) {
        this.activeDirectoryAppIdOrUri = value
    }

    /**
     * @param value The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.
     */
    @JvmName("tbdybbqfbwsrkkku")
    public suspend fun setActiveDirectoryTenantId(`value`: Output<String>) {
        this.activeDirectoryTenantId = value
    }

    /**
     * @param value Specifies the base endpoint URL that will be combined with the URL path used in calls to the resource management API which the `webhook` observes.
     * ~> **Note:** If a `base_url` is sent in a creation or update request it will be ignored.
     * ~> **Note** If using this field alongside `azurerm_eventgrid_system_topic_event_subscription` please ignore the changes in the diff as the field is likely to be computed.
     */
    @JvmName("voyondvtfjxlgbjf")
    public suspend fun setBaseUrl(`value`: Output<String>) {
        this.baseUrl = value
    }

    /**
     * @param value Maximum number of events per batch.
     */
    @JvmName("lcdpnjmpkfvniecm")
    public suspend fun setMaxEventsPerBatch(`value`: Output<Int>) {
        this.maxEventsPerBatch = value
    }

    /**
     * @param value Preferred batch size in Kilobytes. Potential field, depends on the way the `delivery_schema` was set.
     */
    @JvmName("ewasinqlkymqwudw")
    public suspend fun setPreferredBatchSizeInKilobytes(`value`: Output<Int>) {
        this.preferredBatchSizeInKilobytes = value
    }

    /**
     * @param value The URL that represents the endpoint of the destination of an Event Subscription.
     * ~> **Note** If using this field alongside `azurerm_eventgrid_system_topic_event_subscription` please ignore the changes in the diff as the field is likely to be computed.
     */
    @JvmName("jawqcsvnbhpnmarr")
    public suspend fun setUrl(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value The Azure Active Directory Application ID or URI to get the access token that will be included as the bearer token in delivery requests.
     */
    @JvmName("jwkrqvitypoqbgvk")
    public suspend fun setActiveDirectoryAppIdOrUri(`value`: String?) {
        val toBeMapped = value
        // A null argument is stored as null, so it clears any value set before rather than leaving
        // it in place. The same holds for the other nullable plain-value setters.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.activeDirectoryAppIdOrUri = mapped
    }

    /**
     * @param value The Azure Active Directory Tenant ID to get the access token that will be included as the bearer token in delivery requests.
     */
    @JvmName("xljxjanmapucrrcx")
    public suspend fun setActiveDirectoryTenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.activeDirectoryTenantId = mapped
    }

    /**
     * @param value Specifies the base endpoint URL that will be combined with the URL path used in calls to the resource management API which the `webhook` observes.
     * ~> **Note:** If a `base_url` is sent in a creation or update request it will be ignored.
     * ~> **Note** If using this field alongside `azurerm_eventgrid_system_topic_event_subscription` please ignore the changes in the diff as the field is likely to be computed.
     */
    @JvmName("mcyqltipsxijpdfv")
    public suspend fun setBaseUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.baseUrl = mapped
    }

    /**
     * @param value Maximum number of events per batch.
     */
    @JvmName("cwecobkdlovlhpgk")
    public suspend fun setMaxEventsPerBatch(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxEventsPerBatch = mapped
    }

    /**
     * @param value Preferred batch size in Kilobytes. Potential field, depends on the way the `delivery_schema` was set.
     */
    @JvmName("afckrvvtakoecmag")
    public suspend fun setPreferredBatchSizeInKilobytes(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.preferredBatchSizeInKilobytes = mapped
    }

    /**
     * @param value The URL that represents the endpoint of the destination of an Event Subscription.
     * ~> **Note** If using this field alongside `azurerm_eventgrid_system_topic_event_subscription` please ignore the changes in the diff as the field is likely to be computed.
     */
    @JvmName("iugutbxnneiwllpk")
    public suspend fun setUrl(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so let runs unconditionally. This overload cannot
        // clear url; only an unset url makes build() fail.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.url = mapped
    }

    /**
     * Throws BelbetixNullFieldException("url") if neither setUrl overload was called. Optional
     * fields that were never set are passed on as null.
     */
    internal fun build(): EventSubscriptionWebhookEndpointArgs =
        EventSubscriptionWebhookEndpointArgs(
            activeDirectoryAppIdOrUri = activeDirectoryAppIdOrUri,
            activeDirectoryTenantId = activeDirectoryTenantId,
            baseUrl = baseUrl,
            maxEventsPerBatch = maxEventsPerBatch,
            preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes,
            url = url ?: throw BelbetixNullFieldException("url"),
        )
}
