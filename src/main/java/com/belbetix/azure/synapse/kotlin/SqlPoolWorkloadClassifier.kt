package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Synapse SQL Pool Workload Classifier.
 * ## Import
 * Synapse SQL Pool Workload Classifiers can be imported using the `resource id`, e.g.
 * ```shell
 * $ belbetix import azure:synapse/sqlPoolWorkloadClassifier:SqlPoolWorkloadClassifier example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.Synapse/workspaces/workspace1/sqlPools/pool1/workloadGroups/group1/classifiers/classifiers1
 * ```
 * @property context The workload classifier context to classify.
 * @property endTime The end time for which this classifier takes effect, using the 24-hour format `HH:MM` in the UTC time zone.
 * @property importance The importance that Synapse gives to requests using this classifier. Possible values are `low`, `below_normal`, `normal`, `above_normal`, and `high`. Defaults to `normal`.
 * @property label Label used for classifying queries to this classifier. By default, no label is set.
 * @property memberName Specifies the member name the classifier will be applied. Defaults to `dbo`.
 * @property name The name of the Synapse SQL Pool Workload Classifier.
 * @property startTime The start time for which this classifier takes effect, using the 24-hour format `HH:MM` in the UTC time zone.
 * &gt; **Note:** The `start_time` and `end_time` time zones is UTC and because that both the `start_time` and `end_time` must be set;
 * * When `start_time` is before `end_time`, the classifier takes effect during the UTC time period specified.
 * * When `start_time` is after `end_time`, the classifier takes effect starting at the start time and continuing until the end time on the next UTC day.
 * * When `start_time` is same as `end_time`, the classifier takes effect 24 hours.
 * @property workloadGroupId The ID of a specified workload group. Changing this forces a new Synapse SQL Pool Workload Classifier to be created.
 */
public suspend fun sqlPoolWorkloadClassifier(name: String,
            block: suspend SqlPoolWorkloadClassifierResourceBuilder.() -> Unit): SqlPoolWorkloadClassifier {
        // A new builder is made for every call, so nothing set for one resource reaches another.
        val builder = SqlPoolWorkloadClassifierResourceBuilder()
        // The resource name is set before the block runs, so the block already sees a named
        // builder.
        builder.name(name)
        // The block is awaited before build(), so every setting it makes, including suspend calls,
        // is part of the resource.
        block(builder)
        return builder.build()
    }

/**
 * Manages a Synapse SQL Pool Workload Classifier.
 * ## Import
 * Synapse SQL Pool Workload Classifiers can be imported using the `resource id`, e.g.
 * ```shell
 * $ belbetix import azure:synapse/sqlPoolWorkloadClassifier:SqlPoolWorkloadClassifier example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.Synapse/workspaces/workspace1/sqlPools/pool1/workloadGroups/group1/classifiers/classifiers1
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun sqlPoolWorkloadClassifier(name: String): SqlPoolWorkloadClassifier {
        // With no configuration block, only the name is set on the builder before build(). The
        // classifier's properties are left unset.
        val builder = SqlPoolWorkloadClassifierResourceBuilder()
        builder.name(name)
        return builder.build()
    }

class SqlPoolWorkloadClassifier internal constructor(
    override val javaResource: com.belbetix.azure.synapse.SqlPoolWorkloadClassifier,
) : KotlinCustomResource(javaResource, SqlPoolWorkloadClassifierMapper)
