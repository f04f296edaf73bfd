/*
 * Collects firewall policy inputs through pairs of setters and assembles them into
 * FirewallPolicyArgs. Each property has one overload taking an Output and one taking a plain
 * nullable value, and both write the same private field, so the last call wins. The plain overload
 * wraps a non-null value with Output.of and stores null otherwise, which clears any earlier
 * setting. build copies every field as it stands at that moment.
 */
package com.belbetix.azure.frontdoor.kotlin

import com.belbetix.azure.frontdoor.kotlin.inputs.FirewallPolicyCustomRuleArgs
import com.belbetix.azure.frontdoor.kotlin.inputs.FirewallPolicyManagedRuleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirewallPolicyArgsBuilder internal constructor() {
    /**
     * All ten fields start as null and are read only by build.
     */
    private var customBlockResponseBody: Output<String>? = null

    private var customBlockResponseStatusCode: Output<Int>? = null

    private var customRules: Output<List<FirewallPolicyCustomRuleArgs>>? = null

    private var enabled: Output<Boolean>? = null

    private var managedRules: Output<List<FirewallPolicyManagedRuleArgs>>? = null

    private var mode: Output<String>? = null

    private var name: Output<String>? = null

    private var redirectUrl: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * JvmName gives each overload its own JVM method name, while Kotlin callers still use the
     * property name.
     */
    @JvmName("xvmzwrqbhkmqzjqo")
    suspend fun customBlockResponseBody(`value`: Output<String>) {
        this.customBlockResponseBody = value
    }

    /**
     * For example, customBlockResponseBody("blocked") stores Output.of("blocked"), while
     * customBlockResponseBody(null) resets the field to null.
     */
    @JvmName("hcwuwbwxhevjbikh")
    suspend fun customBlockResponseBody(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customBlockResponseBody = mapped
    }

    @JvmName("vragntjcdziwdjkn")
    suspend fun customBlockResponseStatusCode(`value`: Output<Int>) {
        this.customBlockResponseStatusCode = value
    }

    /**
     * A status code such as 403 is stored as Output.of(403); no range check is made here.
     */
    @JvmName("tyijxbeykwrbpiew")
    suspend fun customBlockResponseStatusCode(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customBlockResponseStatusCode = mapped
    }

    @JvmName("zzhrztocngevckxp")
    suspend fun customRules(`value`: Output<List<FirewallPolicyCustomRuleArgs>>) {
        this.customRules = value
    }

    /**
     * The whole list is wrapped as one Output. Its elements are not converted here, and an empty
     * list is stored as an Output of an empty list.
     */
    @JvmName("tfnukjzxrwxdqwqu")
    suspend fun customRules(`value`: List<FirewallPolicyCustomRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customRules = mapped
    }

    @JvmName("armdwwhcouqgfykz")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * Passing null removes a previously set enabled value; it does not set it to false.
     */
    @JvmName("jbtrnmiadjdpfnct")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    @JvmName("rtxwbkbqteivbkst")
    suspend fun managedRules(`value`: Output<List<FirewallPolicyManagedRuleArgs>>) {
        this.managedRules = value
    }

    /**
     * As with customRules, the list is wrapped whole and its elements are not converted here.
     */
    @JvmName("pcsvzgkcvfbsfghc")
    suspend fun managedRules(`value`: List<FirewallPolicyManagedRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.managedRules = mapped
    }

    @JvmName("auncyavcyzrpgtsf")
    suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * Whatever string is given is stored without checking it against any set of modes.
     */
    @JvmName("ricvqrobxuiwrhfi")
    suspend fun mode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.mode = mapped
    }

    @JvmName("hmwmgpucercnmcpk")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * A null name clears an earlier name, so the last call decides the stored value.
     */
    @JvmName("xhcgakucebehvsqm")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("lsjcugndiwlhawpm")
    suspend fun redirectUrl(`value`: Output<String>) {
        this.redirectUrl = value
    }

    /**
     * The URL string is wrapped as given, without parsing.
     */
    @JvmName("ygzpanndfygxsrze")
    suspend fun redirectUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.redirectUrl = mapped
    }

    @JvmName("jnzuqsobctuodezf")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * Like the other plain setters, a null value discards any Output stored earlier for this
     * field.
     */
    @JvmName("efvwxmmeezuenody")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("solclwvkdcbzafqk")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * The map is wrapped as given, and its entries are not checked here.
     */
    @JvmName("ndqhqfxjlrbvkjwa")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Passes each field by name, so unset fields go in as null. Calling build twice gives two args
     * objects built from the same current state.
     */
    internal fun build(): FirewallPolicyArgs = FirewallPolicyArgs(
        customBlockResponseBody = customBlockResponseBody,
        customBlockResponseStatusCode = customBlockResponseStatusCode,
        customRules = customRules,
        enabled = enabled,
        managedRules = managedRules,
        mode = mode,
        name = name,
        redirectUrl = redirectUrl,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
