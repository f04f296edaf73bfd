package com.belbetix.azure.synapse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector behind the Kotlin DSL. Each field stays null until its setter runs, and null
 * means "not set" when build() is called.
 */
@BelbetixTagMarker
public class SqlPoolWorkloadClassifierArgsBuilder() {
    /**
     * Every setter writes straight to one of these fields. The Output and String overloads share a
     * field, so whichever is called last wins.
     */
    private var context: Output<String>? = null

    private var endTime: Output<String>? = null

    private var importance: Output<String>? = null

    private var label: Output<String>? = null

    private var memberName: Output<String>? = null

    private var name: Output<String>? = null

    private var startTime: Output<String>? = null

    private var workloadGroupId: Output<String>? = null

    /**
     * @param value The workload classifier context to classify.
     */
    @JvmName("fapojuismnovncfu")
    public suspend fun context(`value`: Output<String>) {
        // Stores the Output as given. It may resolve later, so nothing about the value is checked
        // here.
        this.context = value
    }

    /**
     * @param value The end time for which this classifier takes effect, using the 24-hour format `HH:MM` in the UTC time zone.
     */
    @JvmName("bqvfalkwaubxyuso")
    public suspend fun endTime(`value`: Output<String>) {
        this.endTime = value
    }

    /**
     * @param value The importance that Synapse gives to requests using this classifier. Possible values are `low`, `below_normal`, `normal`, `above_normal`, and `high`. Defaults to `normal`.
     */
    @JvmName("qhsvetdeifgudtex")
    public suspend fun importance(`value`: Output<String>) {
        this.importance = value
    }

    /**
     * @param value Label used for classifying queries to this classifier. By default, no label is set.
     */
    @JvmName("hbkttwrpgrbghwvy")
    public suspend fun label(`value`: Output<String>) {
        this.label = value
    }

    /**
     * @param value Specifies the member name the classifier will be applied. Defaults to `dbo`.
     */
    @JvmName("vpjassiphriobfbj")
    public suspend fun memberName(`value`: Output<String>) {
        this.memberName = value
    }

    /**
     * @param value The name of the Synapse SQL Pool Workload Classifier.
     */
    @JvmName("rmsvroyctpetusqq")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The start time for which this classifier takes effect, using the 24-hour format `HH:MM` in the UTC time zone.
     * &gt; **Note:** The `start_time` and `end_time` time zones is UTC and because that both the `start_time` and `end_time` must be set;
     * * When `start_time` is before `end_time`, the classifier takes effect during the UTC time period specified.
     * * When `start_time` is after `end_time`, the classifier takes effect starting at the start time and continuing until the end time on the next UTC day.
     * * When `start_time` is same as `end_time`, the classifier takes effect 24 hours.
     */
    @JvmName("ubyhwtdvbtoywdal")
    public suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    /**
     * @param value The ID of a specified workload group. Changing this forces a new Synapse SQL Pool Workload Classifier to be created.
     */
    @JvmName("ltubaaihfkjfbnny")
    public suspend fun workloadGroupId(`value`: Output<String>) {
        this.workloadGroupId = value
    }

    /**
     * @param value The workload classifier context to classify.
     */
    @JvmName("kuxugfoiwbfoktnc")
    public suspend fun context(`value`: String?) {
        // A null String clears the field back to unset instead of wrapping null in Output.of. The
        // same rule holds for every String? overload below.
        this.context = value?.let{ Output.of(it) }
    }

    /**
     * @param value The end time for which this classifier takes effect, using the 24-hour format `HH:MM` in the UTC time zone.
     */
    @JvmName("dxdrikcxxsujdctu")
    public suspend fun endTime(`value`: String?) {
        this.endTime = value?.let{ Output.of(it) }
    }

    /**
     * @param value The importance that Synapse gives to requests using this classifier. Possible values are `low`, `below_normal`, `normal`, `above_normal`, and `high`. Defaults to `normal`.
     */
    @JvmName("udmlpsjlrlvoeavq")
    public suspend fun importance(`value`: String?) {
        this.importance = value?.let{ Output.of(it) }
    }

    /**
     * @param value Label used for classifying queries to this classifier. By default, no label is set.
     */
    @JvmName("polswmawkdwbphkh")
    public suspend fun label(`value`: String?) {
        this.label = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the member name the classifier will be applied. Defaults to `dbo`.
     */
    @JvmName("jndtakejcsgasmje")
    public suspend fun memberName(`value`: String?) {
        this.memberName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the Synapse SQL Pool Workload Classifier.
     */
    @JvmName("ndnwlotmwgkuigkl")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The start time for which this classifier takes effect, using the 24-hour format `HH:MM` in the UTC time zone.
     * &gt; **Note:** The `start_time` and `end_time` time zones is UTC and because that both the `start_time` and `end_time` must be set;
     * * When `start_time` is before `end_time`, the classifier takes effect during the UTC time period specified.
     * * When `start_time` is after `end_time`, the classifier takes effect starting at the start time and continuing until the end time on the next UTC day.
     * * When `start_time` is same as `end_time`, the classifier takes effect 24 hours.
     */
    @JvmName("nskewviilfwimaxu")
    public suspend fun startTime(`value`: String?) {
        // A time passed here is stored as text. Both start and end time must be set, but this
        // builder does not enforce that; an unset end time simply stays null.
        this.startTime = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of a specified workload group. Changing this forces a new Synapse SQL Pool Workload Classifier to be created.
     */
    @JvmName("lwugompgpujyhanl")
    public suspend fun workloadGroupId(`value`: String?) {
        this.workloadGroupId = value?.let{ Output.of(it) }
    }

    /**
     * Passes every field through as it is, with no defaults or checks. Any unset property
     * therefore stays null in the args, and service-side defaults such as `normal` or `dbo` are
     * not filled in. Being internal, this is reached only through the builder's own module.
     */
    internal fun build(): SqlPoolWorkloadClassifierArgs = SqlPoolWorkloadClassifierArgs(
        context = context,
        endTime = endTime,
        importance = importance,
        label = label,
        memberName = memberName,
        name = name,
        startTime = startTime,
        workloadGroupId = workloadGroupId,
    )
}
