package com.belbetix.azure.synapse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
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
public data class SqlPoolWorkloadClassifierArgs(
    public val context: Output<String>? = null,
    public val endTime: Output<String>? = null,
    public val importance: Output<String>? = null,
    public val label: Output<String>? = null,
    public val memberName: Output<String>? = null,
    public val name: Output<String>? = null,
    public val startTime: Output<String>? = null,
    public val workloadGroupId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.synapse.SqlPoolWorkloadClassifierArgs> {
    /**
     * Each optional field is copied one to one into the Java builder. A null field stays null
     * through the safe call, so it is never wrapped in an Output and the Java side sees it as
     * unset. The applyValue lambda returns its input unchanged, so values pass through as given.
     * This includes the `HH:MM` time strings, which are not parsed or checked here. Start and end
     * times are not checked against each other here either.
     */
    override fun toJava(): com.belbetix.azure.synapse.SqlPoolWorkloadClassifierArgs =
        com.belbetix.azure.synapse.SqlPoolWorkloadClassifierArgs.builder()
            .context(context?.applyValue({ args0 -> args0 }))
            .endTime(endTime?.applyValue({ args0 -> args0 }))
            .importance(importance?.applyValue({ args0 -> args0 }))
            .label(label?.applyValue({ args0 -> args0 }))
            .memberName(memberName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .startTime(startTime?.applyValue({ args0 -> args0 }))
            .workloadGroupId(workloadGroupId?.applyValue({ args0 -> args0 })).build()
}
