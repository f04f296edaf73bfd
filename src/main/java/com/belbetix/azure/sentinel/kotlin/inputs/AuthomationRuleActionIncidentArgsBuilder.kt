package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AuthomationRuleActionIncidentArgsBuilder() {
    private var classification: Output<String>? = null

    private var classificationComment: Output<String>? = null

    private var labels: Output<List<String>>? = null

    private var `order`: Output<Int>? = null

    private var ownerId: Output<String>? = null

    private var severity: Output<String>? = null

    private var status: Output<String>? = null

    /**
     * @param value (Optional) The classification reason to set for the incident when the incident is being closed.
     */
    @JvmName("topkybhaxfblpukl")
    public suspend fun classification(`value`: Output<String>) {
        this.classification = value
    }

    /**
     * @param value (Optional) The description for the reason of setting the classification of incident when the incident is being closed.
     */
    @JvmName("ltevuxkhqossvtci")
    public suspend fun classificationComment(`value`: Output<String>) {
        this.classificationComment = value
    }

    /**
     * @param value (Optional) String list of the labels to add to the incident.
     */
    @JvmName("ojrtvmdoknewljkp")
    public suspend fun labels(`value`: Output<List<String>>) {
        this.labels = value
    }

    /**
     * @param values (Optional) String list of the labels to add to the incident.
     */
    @JvmName("smqjptesheakdpxu")
    public suspend fun labels(vararg values: Output<String>) {
        // Output.all merges the outputs into one Output of a list in argument order. No arguments
        // gives an empty list, not an unset field.
        this.labels = Output.all(values.toList())
    }

    /**
     * @param values (Optional) String list of the labels to add to the incident.
     */
    @JvmName("kyjhrotlhsouqlky")
    public suspend fun labels(values: List<Output<String>>) {
        // Same merge as the vararg form; an empty list still sets the field.
        this.labels = Output.all(values)
    }

    /**
     * @param value (Required) The order of the action.
     */
    @JvmName("eomyvxniehinfsea")
    public suspend fun `order`(`value`: Output<Int>) {
        this.`order` = value
    }

    /**
     * @param value (Optional) The ID of the user to assign the incident to.
     */
    @JvmName("mscifdovxrfuuvmo")
    public suspend fun ownerId(`value`: Output<String>) {
        this.ownerId = value
    }

    /**
     * @param value (Optional) The severity to set for the incident.
     */
    @JvmName("yjgjksgbwnjatktw")
    public suspend fun severity(`value`: Output<String>) {
        this.severity = value
    }

    /**
     * @param value (Optional) The status to set for the incident.
     */
    @JvmName("wyincfbjrkqswlic")
    public suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value (Optional) The classification reason to set for the incident when the incident is being closed.
     */
    @JvmName("keblftcbvubciwfj")
    public suspend fun classification(`value`: String?) {
        // Passing null clears the field back to unset. The other nullable setters below behave the
        // same way.
        this.classification = value?.let { Output.of(it) }
    }

    /**
     * @param value (Optional) The description for the reason of setting the classification of incident when the incident is being closed.
     */
    @JvmName("ryvsxjbbbkkjdqan")
    public suspend fun classificationComment(`value`: String?) {
        this.classificationComment = value?.let { Output.of(it) }
    }

    /**
     * @param values (Optional) String list of the labels to add to the incident.
     */
    @JvmName("ooedjtifjrqdutil")
    public suspend fun labels(values: List<String>?) {
        // A null list clears labels, while an empty list sets them to empty.
        this.labels = values?.let{ Output.of(it) }
    }

    /**
     * @param values (Optional) String list of the labels to add to the incident.
     */
    @JvmName("ngjmbbnvkcvqnewx")
    public suspend fun labels(vararg values: String) {
        // Calling with no arguments sets labels to an empty list rather than leaving them unset.
        this.labels = Output.of(values.toList())
    }

    /**
     * @param value (Required) The order of the action.
     */
    @JvmName("fkfnhumrgghhlwgy")
    public suspend fun `order`(`value`: Int) {
        // Neither order overload accepts null, so once set, order can be replaced but not cleared.
        this.`order` = Output.of(value)
    }

    /**
     * @param value (Optional) The ID of the user to assign the incident to.
     */
    @JvmName("trltgxtfiebnisec")
    public suspend fun ownerId(`value`: String?) {
        this.ownerId = value?.let { Output.of(it) }
    }

    /**
     * @param value (Optional) The severity to set for the incident.
     */
    @JvmName("ypgjxrwovksoqpwf")
    public suspend fun severity(`value`: String?) {
        this.severity = value?.let { Output.of(it) }
    }

    /**
     * @param value (Optional) The status to set for the incident.
     */
    @JvmName("oewpkhmrdfnfmnny")
    public suspend fun status(`value`: String?) {
        this.status = value?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException("order") when no order setter ran; unset optional fields
     * pass through as null.
     */
    internal fun build(): AuthomationRuleActionIncidentArgs = AuthomationRuleActionIncidentArgs(
        classification = classification,
        classificationComment = classificationComment,
        labels = labels,
        `order` = `order` ?: throw BelbetixNullFieldException("order"),
        ownerId = ownerId,
        severity = severity,
        status = status,
    )
}
