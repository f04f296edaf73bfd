package com.belbetix.azure.management.kotlin

import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentIdentityArgs
import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentIdentityArgsBuilder
import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentNonComplianceMessageArgs
import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentNonComplianceMessageArgsBuilder
import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentOverrideArgs
import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentOverrideArgsBuilder
import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentResourceSelectorArgs
import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentResourceSelectorArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects Policy Assignment arguments through suspend setters and hands them to build(). Every
 * field starts null, meaning unset. Each setter overwrites its field outright, so calling the same
 * setter twice keeps only the last value, and list setters never append to an earlier list.
 */
@BelbetixTagMarker
class GroupPolicyAssignmentArgsBuilder internal constructor() {
    /**
     * Null here means the argument was never given or was cleared. build() passes that null
     * through unchanged.
     */
    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var enforce: Output<Boolean>? = null

    private var identity: Output<GroupPolicyAssignmentIdentityArgs>? = null

    private var location: Output<String>? = null

    private var managementGroupId: Output<String>? = null

    private var metadata: Output<String>? = null

    private var name: Output<String>? = null

    private var nonComplianceMessages: Output<List<GroupPolicyAssignmentNonComplianceMessageArgs>>? = null

    private var notScopes: Output<List<String>>? = null

    private var overrides: Output<List<GroupPolicyAssignmentOverrideArgs>>? = null

    private var parameters: Output<String>? = null

    private var policyDefinitionId: Output<String>? = null

    private var resourceSelectors: Output<List<GroupPolicyAssignmentResourceSelectorArgs>>? = null

    /**
     * @param value The description of this Policy Assignment.
     */
    @JvmName("cjppubpncjrojgns")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The Display Name for this Policy Assignment.
     */
    @JvmName("jqfosyiwsxkojanx")
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The policy definition is enforced or not.
     */
    @JvmName("dbkcuqsufcxtacil")
    suspend fun enforce(`value`: Output<Boolean>) {
        this.enforce = value
    }

    /**
     * @param value An `identity` block.
     */
    @JvmName("wlhcpkpjqqvruwfn")
    suspend fun identity(`value`: Output<GroupPolicyAssignmentIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The Azure location where this policy assignment should exist.
     */
    @JvmName("ujrkwiefcyrefqph")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The ID of the Management Group to assign the Policy to.
     */
    @JvmName("xaqdonnbcpkhdshs")
    suspend fun managementGroupId(`value`: Output<String>) {
        this.managementGroupId = value
    }

    /**
     * @param value The metadata for this Policy Assignment.
     */
    @JvmName("blqeqxkhmiafyjnd")
    suspend fun metadata(`value`: Output<String>) {
        this.metadata = value
    }

    /**
     * @param value The name which should be used for this Policy Assignment.
     */
    @JvmName("mcrfeweddosaelrc")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value One or more `non_compliance_message` blocks.
     */
    @JvmName("bcimlegoohwnitla")
    suspend fun nonComplianceMessages(`value`: Output<List<GroupPolicyAssignmentNonComplianceMessageArgs>>) {
        this.nonComplianceMessages = value
    }

    /**
     * Every overload carries its own JVM name because List<Output<T>>, List<T> and List of builder
     * lambdas all erase to the same JVM List parameter. Without distinct names these overloads
     * would clash on the JVM.
     */
    @JvmName("xciyqwoajalnclru")
    suspend fun nonComplianceMessages(vararg values: Output<GroupPolicyAssignmentNonComplianceMessageArgs>) {
        // Output.all joins the separate outputs into one output of a list, in argument order.
        // Calling with no arguments stores an output of an empty list, not null, so the field
        // counts as set.
        this.nonComplianceMessages = Output.all(values.asList())
    }

    /**
     * @param values One or more `non_compliance_message` blocks.
     */
    @JvmName("sedfrexjmawymnqn")
    suspend fun nonComplianceMessages(values: List<Output<GroupPolicyAssignmentNonComplianceMessageArgs>>) {
        // Joins the outputs the same way as the vararg form. An empty list also yields an output
        // of an empty list rather than leaving the field unset.
        this.nonComplianceMessages = Output.all(values)
    }

    /**
     * @param value Specifies a list of resource scopes (e.g. subscription, resource group, or resource) that are not subject to the policy.
     */
    @JvmName("ktcjsvnosofblywr")
    suspend fun notScopes(`value`: Output<List<String>>) {
        this.notScopes = value
    }

    @JvmName("urtdisepckfyqdgt")
    suspend fun notScopes(vararg values: Output<String>) {
        // Same rules as the message overloads: the outputs are joined in order, and an empty call
        // stores an empty list rather than null.
        this.notScopes = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of resource scopes (e.g. subscription, resource group, or resource) that are not subject to the policy.
     */
    @JvmName("gamskcwtmkqcgrst")
    suspend fun notScopes(values: List<Output<String>>) {
        this.notScopes = Output.all(values)
    }

    /**
     * @param value One or more `override` blocks.
     */
    @JvmName("pfkqkvibesdfbart")
    suspend fun overrides(`value`: Output<List<GroupPolicyAssignmentOverrideArgs>>) {
        this.overrides = value
    }

    @JvmName("ccsrgcuuibjsddaa")
    suspend fun overrides(vararg values: Output<GroupPolicyAssignmentOverrideArgs>) {
        this.overrides = Output.all(values.asList())
    }

    /**
     * @param values One or more `override` blocks.
     */
    @JvmName("tbtbvacanbbcyevp")
    suspend fun overrides(values: List<Output<GroupPolicyAssignmentOverrideArgs>>) {
        this.overrides = Output.all(values)
    }

    /**
     * @param value The parameter values for the assigned policy rule.
     */
    @JvmName("yhevhcjcythmpmnt")
    suspend fun parameters(`value`: Output<String>) {
        this.parameters = value
    }

    /**
     * @param value Specifies the resource ID of the policy definition to assign to this Management Group.
     */
    @JvmName("rddnbqhiumdtltvi")
    suspend fun policyDefinitionId(`value`: Output<String>) {
        this.policyDefinitionId = value
    }

    /**
     * @param value One or more `resource_selectors` blocks.
     */
    @JvmName("nxtfxlvgotstngop")
    suspend fun resourceSelectors(`value`: Output<List<GroupPolicyAssignmentResourceSelectorArgs>>) {
        this.resourceSelectors = value
    }

    @JvmName("gojdehuthylgqsfj")
    suspend fun resourceSelectors(vararg values: Output<GroupPolicyAssignmentResourceSelectorArgs>) {
        this.resourceSelectors = Output.all(values.asList())
    }

    /**
     * @param values One or more `resource_selectors` blocks.
     */
    @JvmName("pgvirphukexdevjv")
    suspend fun resourceSelectors(values: List<Output<GroupPolicyAssignmentResourceSelectorArgs>>) {
        this.resourceSelectors = Output.all(values)
    }

    /**
     * @param value The description of this Policy Assignment.
     */
    @JvmName("dsflfhjmhjeawqiv")
    suspend fun description(`value`: String?) {
        // A null argument resets the field to unset instead of wrapping null in an Output, so it
        // also discards any value set earlier by another overload.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Display Name for this Policy Assignment.
     */
    @JvmName("ajwcnlhxptioxtnu")
    suspend fun displayName(`value`: String?) {
        this.displayName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The policy definition is enforced or not.
     */
    @JvmName("tbrriyomqyokqqsr")
    suspend fun enforce(`value`: Boolean?) {
        this.enforce = value?.let{ Output.of(it) }
    }

    /**
     * @param value An `identity` block.
     */
    @JvmName("ijbuawujtwnhjunq")
    suspend fun identity(`value`: GroupPolicyAssignmentIdentityArgs?) {
        this.identity = value?.let{ Output.of(it) }
    }

    /**
     * @param value An `identity` block.
     */
    @JvmName("yofekixyctrpkxnm")
    suspend fun identity(`value`: suspend GroupPolicyAssignmentIdentityArgsBuilder.() -> Unit) {
        // The block runs against a fresh builder, and build() is called only after the suspend
        // block finishes, so the identity holds everything the block set. Each call replaces any
        // earlier identity.
        val toBeMapped = GroupPolicyAssignmentIdentityArgsBuilder().applySuspend{ `value`() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The Azure location where this policy assignment should exist.
     */
    @JvmName("kcyclcdmhktjpulv")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the Management Group to assign the Policy to.
     */
    @JvmName("giglvltdpfxnxelg")
    suspend fun managementGroupId(`value`: String?) {
        this.managementGroupId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The metadata for this Policy Assignment.
     */
    @JvmName("aekreieeolebtnxd")
    suspend fun metadata(`value`: String?) {
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name which should be used for this Policy Assignment.
     */
    @JvmName("lpwugrndjqaeteob")
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value One or more `non_compliance_message` blocks.
     */
    @JvmName("gjahreddkugpdvdh")
    suspend fun nonComplianceMessages(`value`: List<GroupPolicyAssignmentNonComplianceMessageArgs>?) {
        this.nonComplianceMessages = value?.let{ Output.of(it) }
    }

    /**
     * @param values One or more `non_compliance_message` blocks.
     */
    @JvmName("lymwgrvsdhaqsnyn")
    suspend fun nonComplianceMessages(vararg values: GroupPolicyAssignmentNonComplianceMessageArgs) {
        // Zero arguments store an empty list, which differs from the unset state that passing null
        // to the nullable List overload gives.
        this.nonComplianceMessages = Output.of(values.toList())
    }

    /**
     * @param value One or more `non_compliance_message` blocks.
     */
    @JvmName("hoawrvjdmdaakcof")
    suspend fun nonComplianceMessages(`value`: suspend GroupPolicyAssignmentNonComplianceMessageArgsBuilder.() -> Unit) {
        // One block yields a one-element list that replaces the whole field, so two separate calls
        // leave only the second message.
        val toBeMapped = listOf(GroupPolicyAssignmentNonComplianceMessageArgsBuilder().applySuspend{ `value`() }.build())
        val mapped = of(toBeMapped)
        this.nonComplianceMessages = mapped
    }

    /**
     * @param values One or more `non_compliance_message` blocks.
     */
    @JvmName("sykdqpgpucypqcti")
    suspend fun nonComplianceMessages(vararg values: suspend GroupPolicyAssignmentNonComplianceMessageArgsBuilder.() -> Unit) {
        // Each block gets its own new builder, so settings made in one block never carry into the
        // next. The blocks run one after another, and the resulting list keeps their order.
        val toBeMapped = values.toList().map {
            GroupPolicyAssignmentNonComplianceMessageArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.nonComplianceMessages = mapped
    }

    /**
     * @param argument One or more `non_compliance_message` blocks.
     */
    @JvmName("oyfsopohnkolclnw")
    suspend fun nonComplianceMessages(argument: List<suspend GroupPolicyAssignmentNonComplianceMessageArgsBuilder.() -> Unit>) {
        // Behaves like the vararg block form: one fresh builder per block, run in list order. An
        // empty list stores an empty list.
        val toBeMapped = argument.toList().map {
            GroupPolicyAssignmentNonComplianceMessageArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.nonComplianceMessages = mapped
    }

    /**
     * @param value Specifies a list of resource scopes (e.g. subscription, resource group, or resource) that are not subject to the policy.
     */
    @JvmName("flcnannjknauvdom")
    suspend fun notScopes(`value`: List<String>?) {
        this.notScopes = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies a list of resource scopes (e.g. subscription, resource group, or resource) that are not subject to the policy.
     */
    @JvmName("guvqlvquvmdrpnrm")
    suspend fun notScopes(vararg values: String) {
        // Zero strings store an empty exclusion list rather than clearing the field. Passing null
        // to the nullable List overload is what unsets it.
        this.notScopes = Output.of(values.toList())
    }

    /**
     * @param value One or more `override` blocks.
     */
    @JvmName("qtbjiwbjsdivwetb")
    suspend fun overrides(`value`: List<GroupPolicyAssignmentOverrideArgs>?) {
        this.overrides = value?.let{ Output.of(it) }
    }

    /**
     * @param values One or more `override` blocks.
     */
    @JvmName("smmisoarlbakynpu")
    suspend fun overrides(vararg values: GroupPolicyAssignmentOverrideArgs) {
        this.overrides = Output.of(values.toList())
    }

    /**
     * @param value One or more `override` blocks.
     */
    @JvmName("kwhqviamwexyqgdd")
    suspend fun overrides(`value`: suspend GroupPolicyAssignmentOverrideArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list and replaces any overrides set before, so
        // separate calls do not accumulate.
        val toBeMapped = listOf(GroupPolicyAssignmentOverrideArgsBuilder().applySuspend{ `value`() }.build())
        val mapped = of(toBeMapped)
        this.overrides = mapped
    }

    /**
     * @param values One or more `override` blocks.
     */
    @JvmName("yifksuxkatfawgrj")
    suspend fun overrides(vararg values: suspend GroupPolicyAssignmentOverrideArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList().map {
            GroupPolicyAssignmentOverrideArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.overrides = mapped
    }

    /**
     * @param argument One or more `override` blocks.
     */
    @JvmName("qmjwpwvqyfswjgwx")
    suspend fun overrides(argument: List<suspend GroupPolicyAssignmentOverrideArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            GroupPolicyAssignmentOverrideArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.overrides = mapped
    }

    /**
     * @param value The parameter values for the assigned policy rule.
     */
    @JvmName("ynvmecouemmveqfn")
    suspend fun parameters(`value`: String?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the resource ID of the policy definition to assign to this Management Group.
     */
    @JvmName("uhrfyasfsogqaufm")
    suspend fun policyDefinitionId(`value`: String?) {
        this.policyDefinitionId = value?.let{ Output.of(it) }
    }

    /**
     * @param value One or more `resource_selectors` blocks.
     */
    @JvmName("ncuvrinqpdnvjpxe")
    suspend fun resourceSelectors(`value`: List<GroupPolicyAssignmentResourceSelectorArgs>?) {
        this.resourceSelectors = value?.let{ Output.of(it) }
    }

    /**
     * @param values One or more `resource_selectors` blocks.
     */
    @JvmName("gyrrhojcukpmrasw")
    suspend fun resourceSelectors(vararg values: GroupPolicyAssignmentResourceSelectorArgs) {
        this.resourceSelectors = Output.of(values.toList())
    }

    /**
     * @param value One or more `resource_selectors` blocks.
     */
    @JvmName("cghxcvrlrgjsxfin")
    suspend fun resourceSelectors(`value`: suspend GroupPolicyAssignmentResourceSelectorArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list and replaces any selectors set before. Use the
        // vararg or List block overload to supply several at once.
        val toBeMapped = listOf(GroupPolicyAssignmentResourceSelectorArgsBuilder().applySuspend{ `value`() }.build())
        val mapped = of(toBeMapped)
        this.resourceSelectors = mapped
    }

    /**
     * @param values One or more `resource_selectors` blocks.
     */
    @JvmName("ptbdcglvicmibuah")
    suspend fun resourceSelectors(vararg values: suspend GroupPolicyAssignmentResourceSelectorArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList().map {
            GroupPolicyAssignmentResourceSelectorArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.resourceSelectors = mapped
    }

    /**
     * @param argument One or more `resource_selectors` blocks.
     */
    @JvmName("xvueadhpnohemjjn")
    suspend fun resourceSelectors(argument: List<suspend GroupPolicyAssignmentResourceSelectorArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            GroupPolicyAssignmentResourceSelectorArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.resourceSelectors = mapped
    }

    /**
     * Copies each field as it stands, with no check for required arguments and no defaults filled
     * in. Anything never set, or reset with null, goes through as null.
     */
    internal fun build(): GroupPolicyAssignmentArgs = GroupPolicyAssignmentArgs(
        description = description,
        displayName = displayName,
        enforce = enforce,
        identity = identity,
        location = location,
        managementGroupId = managementGroupId,
        metadata = metadata,
        name = name,
        nonComplianceMessages = nonComplianceMessages,
        notScopes = notScopes,
        overrides = overrides,
        parameters = parameters,
        policyDefinitionId = policyDefinitionId,
        resourceSelectors = resourceSelectors,
    )
}
