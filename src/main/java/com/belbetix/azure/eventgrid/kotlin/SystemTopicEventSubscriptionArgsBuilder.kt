package com.belbetix.azure.eventgrid.kotlin

import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionAdvancedFilterArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionAdvancedFilterArgsBuilder
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionAzureFunctionEndpointArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionAzureFunctionEndpointArgsBuilder
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionDeadLetterIdentityArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionDeadLetterIdentityArgsBuilder
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionDeliveryIdentityArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionDeliveryIdentityArgsBuilder
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionDeliveryPropertyArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionDeliveryPropertyArgsBuilder
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionRetryPolicyArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionRetryPolicyArgsBuilder
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgsBuilder
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionStorageQueueEndpointArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionStorageQueueEndpointArgsBuilder
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionSubjectFilterArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionSubjectFilterArgsBuilder
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionWebhookEndpointArgs
import com.belbetix.azure.eventgrid.kotlin.inputs.SystemTopicEventSubscriptionWebhookEndpointArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for SystemTopicEventSubscriptionArgs. Every field starts null, and each setter replaces
 * the field's previous value, so the last call wins for that field. The plain-value and Output
 * overloads of one field write the same variable. The annotation marks this class as a DSL
 * receiver, so the nested block builders below cannot implicitly call these setters. The internal
 * constructor means instances are created only inside this module.
 */
@BelbetixTagMarker
class SystemTopicEventSubscriptionArgsBuilder internal constructor() {
    /**
     * Null means the field was never set, or a nullable setter cleared it. build() passes null
     * through unchanged rather than substituting a default.
     */
    private var advancedFilter: Output<SystemTopicEventSubscriptionAdvancedFilterArgs>? = null

    private var advancedFilteringOnArraysEnabled: Output<Boolean>? = null

    private var azureFunctionEndpoint: Output<SystemTopicEventSubscriptionAzureFunctionEndpointArgs>? = null

    private var deadLetterIdentity: Output<SystemTopicEventSubscriptionDeadLetterIdentityArgs>? = null

    private var deliveryIdentity: Output<SystemTopicEventSubscriptionDeliveryIdentityArgs>? = null

    private var deliveryProperties: Output<List<SystemTopicEventSubscriptionDeliveryPropertyArgs>>? = null

    private var eventDeliverySchema: Output<String>? = null

    private var eventhubEndpointId: Output<String>? = null

    private var expirationTimeUtc: Output<String>? = null

    private var hybridConnectionEndpointId: Output<String>? = null

    private var includedEventTypes: Output<List<String>>? = null

    private var labels: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var retryPolicy: Output<SystemTopicEventSubscriptionRetryPolicyArgs>? = null

    private var serviceBusQueueEndpointId: Output<String>? = null

    private var serviceBusTopicEndpointId: Output<String>? = null

    private var storageBlobDeadLetterDestination:
            Output<SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs>? = null

    private var storageQueueEndpoint: Output<SystemTopicEventSubscriptionStorageQueueEndpointArgs>? =
            null

    private var subjectFilter: Output<SystemTopicEventSubscriptionSubjectFilterArgs>? = null

    private var systemTopic: Output<String>? = null

    private var webhookEndpoint: Output<SystemTopicEventSubscriptionWebhookEndpointArgs>? = null

    /**
     * @param value An `advanced_filter` block.
     */
    @JvmName("wfdhbvghfjjiauxw")
    suspend fun advancedFilter(value: Output<SystemTopicEventSubscriptionAdvancedFilterArgs>) {
        this.advancedFilter = value
    }

    /**
     * @param value Specifies if advanced filtering on arrays is enabled.
     */
    @JvmName("cxnevlrlhfgwnagh")
    suspend fun advancedFilteringOnArraysEnabled(`value`: Output<Boolean>) {
        this.advancedFilteringOnArraysEnabled = value
    }

    /**
     * @param value An `azure_function_endpoint` block.
     */
    @JvmName("vpkkaljmcpdlyijy")
    suspend fun azureFunctionEndpoint(value: Output<SystemTopicEventSubscriptionAzureFunctionEndpointArgs>) {
        this.azureFunctionEndpoint = value
    }

    /**
     * @param value A `dead_letter_identity` block.
     */
    @JvmName("hxkalmobxnqqlhqs")
    suspend fun deadLetterIdentity(value: Output<SystemTopicEventSubscriptionDeadLetterIdentityArgs>) {
        this.deadLetterIdentity = value
    }

    /**
     * @param value A `delivery_identity` block.
     */
    @JvmName("vvqvikecvoilcehw")
    suspend fun deliveryIdentity(value: Output<SystemTopicEventSubscriptionDeliveryIdentityArgs>) {
        this.deliveryIdentity = value
    }

    /**
     * @param value A `delivery_property` block.
     */
    @JvmName("syfpehjwmhhkpfyg")
    suspend fun deliveryProperties(value: Output<List<SystemTopicEventSubscriptionDeliveryPropertyArgs>>) {
        this.deliveryProperties = value
    }

    /**
     * Combines separate Outputs into one Output of a list, in argument order. The list resolves
     * only after every element has resolved. Like every setter here, this replaces any earlier
     * delivery properties instead of appending.
     */
    @JvmName("qqnborcnxpmdievs")
    suspend fun deliveryProperties(vararg values: Output<SystemTopicEventSubscriptionDeliveryPropertyArgs>) {
        // values is an array, so asList() wraps it as the List that Output.all takes.
        this.deliveryProperties = Output.all(values.asList())
    }

    /**
     * @param values A `delivery_property` block.
     */
    @JvmName("ennulsdpefsjttoe")
    suspend fun deliveryProperties(values: List<Output<SystemTopicEventSubscriptionDeliveryPropertyArgs>>) {
        // The distinct JvmName on this overload keeps it from clashing with the other List-typed
        // overloads. They all erase to the same JVM signature, which takes a List. The same reason
        // applies to the JvmName on every other overload here.
        this.deliveryProperties = Output.all(values)
    }

    /**
     * @param value Specifies the event delivery schema for the event subscription.
     */
    @JvmName("mefxuerkfdbcpsmf")
    suspend fun eventDeliverySchema(`value`: Output<String>) {
        this.eventDeliverySchema = value
    }

    /**
     * @param value The ID of the EventHub where Events should be sent.
     */
    @JvmName("vvtfapmbtcqywcgd")
    suspend fun eventhubEndpointId(`value`: Output<String>) {
        this.eventhubEndpointId = value
    }

    /**
     * @param value Specifies the expiration time of the event subscription.
     */
    @JvmName("cbeforteftcdtgju")
    suspend fun expirationTimeUtc(`value`: Output<String>) {
        this.expirationTimeUtc = value
    }

    /**
     * @param value The ID of the Hybrid Connection where Events should be sent.
     */
    @JvmName("bqkbbrvftsshfysg")
    suspend fun hybridConnectionEndpointId(`value`: Output<String>) {
        this.hybridConnectionEndpointId = value
    }

    /**
     * @param value A list of event types that need to be part of the event subscription.
     */
    @JvmName("vvghhvjbfsncfifm")
    suspend fun includedEventTypes(`value`: Output<List<String>>) {
        this.includedEventTypes = value
    }

    /**
     * Vararg of Outputs. The Output.all result keeps the given order, and it resolves only after
     * all of the event type Outputs resolve.
     */
    @JvmName("djwfooruhccfsbur")
    suspend fun includedEventTypes(vararg values: Output<String>) {
        this.includedEventTypes = Output.all(values.asList())
    }

    /**
     * @param values A list of event types that need to be part of the event subscription.
     */
    @JvmName("uxhyeaahlfnekkxe")
    suspend fun includedEventTypes(values: List<Output<String>>) {
        this.includedEventTypes = Output.all(values)
    }

    /**
     * @param value A list of labels to assign to this event subscription.
     */
    @JvmName("yavwkgqrfdkfodnx")
    suspend fun labels(`value`: Output<List<String>>) {
        this.labels = value
    }

    /**
     * Same shape as the includedEventTypes vararg overload. The labels list is rebuilt from the
     * arguments on each call and replaces any earlier list.
     */
    @JvmName("oqmtvrtdjnatfbno")
    suspend fun labels(vararg values: Output<String>) {
        this.labels = Output.all(values.asList())
    }

    /**
     * @param values A list of labels to assign to this event subscription.
     */
    @JvmName("dyoyoioirvusktoo")
    suspend fun labels(values: List<Output<String>>) {
        this.labels = Output.all(values)
    }

    /**
     * @param value Specifies the name of the System Event Subscription.
     */
    @JvmName("qlovuregpbfjrllu")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the name of the resource group within which the System Topic exists.
     */
    @JvmName("cwgmjtynhhroqcao")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value A `retry_policy` block.
     */
    @JvmName("togxpmlvrjhqkdxx")
    suspend fun retryPolicy(value: Output<SystemTopicEventSubscriptionRetryPolicyArgs>) {
        this.retryPolicy = value
    }

    /**
     * @param value The ID of the ServiceBus Queue where Events should be sent.
     */
    @JvmName("holfubnasgfamuln")
    suspend fun serviceBusQueueEndpointId(`value`: Output<String>) {
        this.serviceBusQueueEndpointId = value
    }

    /**
     * @param value The ID of the ServiceBus Topic where Events should be sent.
     */
    @JvmName("obxcitdympqxbbqw")
    suspend fun serviceBusTopicEndpointId(`value`: Output<String>) {
        this.serviceBusTopicEndpointId = value
    }

    /**
     * @param value A `storage_blob_dead_letter_destination` block.
     */
    @JvmName("vxbdrdorptvckqkp")
    suspend fun storageBlobDeadLetterDestination(value: Output<SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs>) {
        this.storageBlobDeadLetterDestination = value
    }

    /**
     * @param value A `storage_queue_endpoint` block.
     */
    @JvmName("iurtptxeeumodsxn")
    suspend fun storageQueueEndpoint(value: Output<SystemTopicEventSubscriptionStorageQueueEndpointArgs>) {
        this.storageQueueEndpoint = value
    }

    /**
     * @param value A `subject_filter` block.
     */
    @JvmName("ntybuxnaemheavba")
    suspend fun subjectFilter(value: Output<SystemTopicEventSubscriptionSubjectFilterArgs>) {
        this.subjectFilter = value
    }

    /**
     * @param value Specifies the name of the System Topic.
     */
    @JvmName("lbgvpfokhqcymefw")
    suspend fun systemTopic(`value`: Output<String>) {
        this.systemTopic = value
    }

    /**
     * @param value A `webhook_endpoint` block.
     */
    @JvmName("dddwnqxqjnjymebp")
    suspend fun webhookEndpoint(value: Output<SystemTopicEventSubscriptionWebhookEndpointArgs>) {
        this.webhookEndpoint = value
    }

    /**
     * @param value An `advanced_filter` block.
     */
    @JvmName("lkvwlnrfngjshsfg")
    suspend fun advancedFilter(`value`: SystemTopicEventSubscriptionAdvancedFilterArgs?) {
        // Passing null clears the field back to unset rather than storing an Output that holds
        // null. The same applies to every nullable plain-value setter below.
        this.advancedFilter = value?.let { Output.of(it) }
    }

    /**
     * @param argument An `advanced_filter` block.
     */
    @JvmName("rekdlvnpkeewteug")
    suspend fun advancedFilter(argument: suspend
            SystemTopicEventSubscriptionAdvancedFilterArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so nothing set in an earlier block
        // carries over. The block runs to completion, and may suspend, before build() is called.
        val toBeMapped = SystemTopicEventSubscriptionAdvancedFilterArgsBuilder().applySuspend {
                    argument()
                }.build()
        // The built value is known immediately, so it is wrapped with Output.of rather than
        // combined from other Outputs.
        this.advancedFilter = Output.of(toBeMapped)
    }

    /**
     * @param value Specifies if advanced filtering on arrays is enabled.
     */
    @JvmName("qjsajafyquiummwt")
    suspend fun advancedFilteringOnArraysEnabled(`value`: Boolean?) {
        this.advancedFilteringOnArraysEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value An `azure_function_endpoint` block.
     */
    @JvmName("wnufngdjaoyphksp")
    suspend fun azureFunctionEndpoint(`value`: SystemTopicEventSubscriptionAzureFunctionEndpointArgs?) {
        this.azureFunctionEndpoint = value?.let { Output.of(it) }
    }

    /**
     * @param argument An `azure_function_endpoint` block.
     */
    @JvmName("dgeawrjpwjbhksvi")
    suspend fun azureFunctionEndpoint(argument: suspend
            SystemTopicEventSubscriptionAzureFunctionEndpointArgsBuilder.() -> Unit) {
        val toBeMapped = SystemTopicEventSubscriptionAzureFunctionEndpointArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.azureFunctionEndpoint = Output.of(toBeMapped)
    }

    /**
     * @param value A `dead_letter_identity` block.
     */
    @JvmName("cltsmxsrybromgat")
    suspend fun deadLetterIdentity(`value`: SystemTopicEventSubscriptionDeadLetterIdentityArgs?) {
        this.deadLetterIdentity = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `dead_letter_identity` block.
     */
    @JvmName("dlqpifnlytiontms")
    suspend fun deadLetterIdentity(argument: suspend
            SystemTopicEventSubscriptionDeadLetterIdentityArgsBuilder.() -> Unit) {
        val toBeMapped = SystemTopicEventSubscriptionDeadLetterIdentityArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.deadLetterIdentity = Output.of(toBeMapped)
    }

    /**
     * @param value A `delivery_identity` block.
     */
    @JvmName("agjjytelnepotchy")
    suspend fun deliveryIdentity(`value`: SystemTopicEventSubscriptionDeliveryIdentityArgs?) {
        this.deliveryIdentity = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `delivery_identity` block.
     */
    @JvmName("hluprtehyaminavu")
    suspend fun deliveryIdentity(argument: suspend
            SystemTopicEventSubscriptionDeliveryIdentityArgsBuilder.() -> Unit) {
        val toBeMapped = SystemTopicEventSubscriptionDeliveryIdentityArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.deliveryIdentity = Output.of(toBeMapped)
    }

    /**
     * @param value A `delivery_property` block.
     */
    @JvmName("emlrfuwttmskihwf")
    suspend fun deliveryProperties(`value`: List<SystemTopicEventSubscriptionDeliveryPropertyArgs>?) {
        this.deliveryProperties = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `delivery_property` block.
     */
    @JvmName("fxmgonaaxevancgb")
    suspend
            /**
             * One builder block per list element. Calling this with an empty list stores an empty
             * list, not null.
             */
            fun deliveryProperties(argument: List<suspend SystemTopicEventSubscriptionDeliveryPropertyArgsBuilder.() -> Unit>)
            {
        // map runs the blocks one at a time in list order, so element i of the result comes from
        // block i. Each block gets its own builder, so settings do not leak between elements.
        val toBeMapped = argument.toList().map {
                    SystemTopicEventSubscriptionDeliveryPropertyArgsBuilder().applySuspend {
                        it()
                    }.build()
                }
        this.deliveryProperties = Output.of(toBeMapped)
    }

    /**
     * @param argument A `delivery_property` block.
     */
    @JvmName("luncbuaaayibjsbh")
    suspend
            /**
             * Vararg form of the block-list overload. Calling it with no blocks stores an empty
             * list, which is different from leaving the field unset.
             */
            fun deliveryProperties(vararg argument: suspend SystemTopicEventSubscriptionDeliveryPropertyArgsBuilder.() -> Unit)
            {
        // toList() turns the vararg array into a List so the same map-and-build step as the List
        // overload can be used.
        val toBeMapped = argument.toList().map {
                    SystemTopicEventSubscriptionDeliveryPropertyArgsBuilder().applySuspend {
                        it()
                    }.build()
                }
        this.deliveryProperties = Output.of(toBeMapped)
    }

    /**
     * @param argument A `delivery_property` block.
     */
    @JvmName("cgtsmeigpjfwpnmb")
    suspend fun deliveryProperties(argument: suspend
            SystemTopicEventSubscriptionDeliveryPropertyArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, because the field always holds a list
        // of delivery properties. For example, one block that sets one property gives a list of
        // size 1.
        val toBeMapped = listOf(
            SystemTopicEventSubscriptionDeliveryPropertyArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.deliveryProperties = Output.of(toBeMapped)
    }

    /**
     * @param values A `delivery_property` block.
     */
    @JvmName("lbyjodhjnoeapkpf")
    suspend fun deliveryProperties(vararg values: SystemTopicEventSubscriptionDeliveryPropertyArgs) {
        // A call with no arguments sets the field to an empty list rather than null. Use the
        // nullable List overload with null to clear the field instead.
        this.deliveryProperties = Output.of(values.toList())
    }

    /**
     * @param value Specifies the event delivery schema for the event subscription.
     */
    @JvmName("wlbyfobpsffgqnvh")
    suspend fun eventDeliverySchema(`value`: String?) {
        this.eventDeliverySchema = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the EventHub where Events should be sent.
     */
    @JvmName("tbxmttojxmrqnics")
    suspend fun eventhubEndpointId(`value`: String?) {
        this.eventhubEndpointId = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the expiration time of the event subscription.
     */
    @JvmName("tqydoapsdpldbckw")
    suspend fun expirationTimeUtc(`value`: String?) {
        this.expirationTimeUtc = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the Hybrid Connection where Events should be sent.
     */
    @JvmName("pxiofsgnkjvjuhon")
    suspend fun hybridConnectionEndpointId(`value`: String?) {
        this.hybridConnectionEndpointId = value?.let { Output.of(it) }
    }

    /**
     * @param value A list of event types that need to be part of the event subscription.
     */
    @JvmName("wbcpdddjeoqupqar")
    suspend fun includedEventTypes(`value`: List<String>?) {
        // A null list clears the field. An empty list is stored as an empty list, so the two are
        // not the same.
        this.includedEventTypes = value?.let { Output.of(it) }
    }

    /**
     * @param values A list of event types that need to be part of the event subscription.
     */
    @JvmName("tmlyfclgqctqmxqp")
    suspend fun includedEventTypes(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null. For example,
        // includedEventTypes() with nothing passed yields Output.of(emptyList()).
        this.includedEventTypes = Output.of(values.toList())
    }

    /**
     * @param value A list of labels to assign to this event subscription.
     */
    @JvmName("gddmpwfxfagkplpd")
    suspend fun labels(`value`: List<String>?) {
        this.labels = value?.let { Output.of(it) }
    }

    /**
     * @param values A list of labels to assign to this event subscription.
     */
    @JvmName("utrwdkycxamfjlqe")
    suspend fun labels(vararg values: String) {
        // As with includedEventTypes, calling this with no arguments stores an empty list, and the
        // list replaces any earlier labels.
        this.labels = Output.of(values.toList())
    }

    /**
     * @param value Specifies the name of the System Event Subscription.
     */
    @JvmName("eguffwvhutevlnya")
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the name of the resource group within which the System Topic exists.
     */
    @JvmName("fisaoaqobwjwlblm")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value A `retry_policy` block.
     */
    @JvmName("qbpjambeinkineil")
    suspend fun retryPolicy(`value`: SystemTopicEventSubscriptionRetryPolicyArgs?) {
        this.retryPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `retry_policy` block.
     */
    @JvmName("ptwotjvuwvvfwydp")
    suspend fun retryPolicy(argument: suspend
            SystemTopicEventSubscriptionRetryPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = SystemTopicEventSubscriptionRetryPolicyArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.retryPolicy = Output.of(toBeMapped)
    }

    /**
     * @param value The ID of the ServiceBus Queue where Events should be sent.
     */
    @JvmName("fdvnktoefpoystwc")
    suspend fun serviceBusQueueEndpointId(`value`: String?) {
        this.serviceBusQueueEndpointId = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the ServiceBus Topic where Events should be sent.
     */
    @JvmName("oqwtdwnqluimnqux")
    suspend fun serviceBusTopicEndpointId(`value`: String?) {
        this.serviceBusTopicEndpointId = value?.let { Output.of(it) }
    }

    /**
     * @param value A `storage_blob_dead_letter_destination` block.
     */
    @JvmName("nneqfkqmucvffgtl")
    suspend fun storageBlobDeadLetterDestination(`value`:
            SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs?) {
        this.storageBlobDeadLetterDestination = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `storage_blob_dead_letter_destination` block.
     */
    @JvmName("jfmuqrialxodjxqa")
    suspend fun storageBlobDeadLetterDestination(argument: suspend
            SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgsBuilder.() -> Unit) {
        val toBeMapped =
                SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgsBuilder().applySuspend {
                            argument()
                        }.build()
        this.storageBlobDeadLetterDestination = Output.of(toBeMapped)
    }

    /**
     * @param value A `storage_queue_endpoint` block.
     */
    @JvmName("ccngbgpoyxqfpsxt")
    suspend fun storageQueueEndpoint(`value`: SystemTopicEventSubscriptionStorageQueueEndpointArgs?) {
        this.storageQueueEndpoint = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `storage_queue_endpoint` block.
     */
    @JvmName("wqloxhbhysuytrbi")
    suspend fun storageQueueEndpoint(argument: suspend
            SystemTopicEventSubscriptionStorageQueueEndpointArgsBuilder.() -> Unit) {
        val toBeMapped = SystemTopicEventSubscriptionStorageQueueEndpointArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.storageQueueEndpoint = Output.of(toBeMapped)
    }

    /**
     * @param value A `subject_filter` block.
     */
    @JvmName("gsedkyxinmkffctj")
    suspend fun subjectFilter(`value`: SystemTopicEventSubscriptionSubjectFilterArgs?) {
        this.subjectFilter = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `subject_filter` block.
     */
    @JvmName("lrcpcxpeuoyjejwy")
    suspend fun subjectFilter(argument: suspend
            SystemTopicEventSubscriptionSubjectFilterArgsBuilder.() -> Unit) {
        val toBeMapped = SystemTopicEventSubscriptionSubjectFilterArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.subjectFilter = Output.of(toBeMapped)
    }

    /**
     * @param value Specifies the name of the System Topic.
     */
    @JvmName("omaptajwjtjjxpgv")
    suspend fun systemTopic(`value`: String?) {
        this.systemTopic = value?.let { Output.of(it) }
    }

    /**
     * @param value A `webhook_endpoint` block.
     */
    @JvmName("rprpygwdfabnwwgi")
    suspend fun webhookEndpoint(`value`: SystemTopicEventSubscriptionWebhookEndpointArgs?) {
        this.webhookEndpoint = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `webhook_endpoint` block.
     */
    @JvmName("wgxjxhcercokwcjh")
    suspend fun webhookEndpoint(argument: suspend
            SystemTopicEventSubscriptionWebhookEndpointArgsBuilder.() -> Unit) {
        val toBeMapped = SystemTopicEventSubscriptionWebhookEndpointArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.webhookEndpoint = Output.of(toBeMapped)
    }

    /**
     * This is internal, so only code in this module turns the builder into args. Each field is
     * passed as it stands, so unset fields reach SystemTopicEventSubscriptionArgs as null. Nothing
     * here checks that any field is set or that the fields agree with each other.
     */
    internal fun build(): SystemTopicEventSubscriptionArgs =
            SystemTopicEventSubscriptionArgs(
                advancedFilter = advancedFilter,
                advancedFilteringOnArraysEnabled = advancedFilteringOnArraysEnabled,
                azureFunctionEndpoint = azureFunctionEndpoint,
                deadLetterIdentity = deadLetterIdentity,
                deliveryIdentity = deliveryIdentity,
                deliveryProperties = deliveryProperties,
                eventDeliverySchema = eventDeliverySchema,
                eventhubEndpointId = eventhubEndpointId,
                expirationTimeUtc = expirationTimeUtc,
                hybridConnectionEndpointId = hybridConnectionEndpointId,
                includedEventTypes = includedEventTypes,
                labels = labels,
                name = name,
                resourceGroupName = resourceGroupName,
                retryPolicy = retryPolicy,
                serviceBusQueueEndpointId = serviceBusQueueEndpointId,
                serviceBusTopicEndpointId = serviceBusTopicEndpointId,
                storageBlobDeadLetterDestination = storageBlobDeadLetterDestination,
                storageQueueEndpoint = storageQueueEndpoint,
                subjectFilter = subjectFilter,
                systemTopic = systemTopic,
                webhookEndpoint = webhookEndpoint,
            )
}
