package com.belbetix.azure.core.kotlin

import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentIdentityArgs
import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentIdentityArgsBuilder
import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentNonComplianceMessageArgs
import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentNonComplianceMessageArgsBuilder
import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentOverrideArgs
import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentOverrideArgsBuilder
import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentResourceSelectorArgs
import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentResourceSelectorArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for ResourceGroupPolicyAssignmentArgs. Every field starts null and stays
 * null until its setter is called. Each setter replaces the field's whole value, so calling
 * overrides twice keeps only the second list rather than appending to the first.
 */
@BelbetixTagMarker
class ResourceGroupPolicyAssignmentArgsBuilder  {
    /**
     * Null means "not set" and reaches build() unchanged; no default is filled in here.
     */
    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var enforce: Output<Boolean>? = null

    private var identity: Output<ResourceGroupPolicyAssignmentIdentityArgs>? = null

    private var location: Output<String>? = null

    private var metadata: Output<String>? = null

    private var name: Output<String>? = null

    private var nonComplianceMessages: Output<List<ResourceGroupPolicyAssignmentNonComplianceMessageArgs>>? = null

    private var notScopes: Output<List<String>>? = null

    private var overrides: Output<List<ResourceGroupPolicyAssignmentOverrideArgs>>? = null

    private var parameters: Output<String>? = null

    private var policyDefinitionId: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var resourceSelectors: Output<List<ResourceGroupPolicyAssignmentResourceSelectorArgs>>? = null

    /**
     * @param value The description of this Policy Assignment.
     *
     */
    @JvmName("rhkhvnvnyujatsbl")
    suspend fun description(`value`: Output<String>) {
        // Stores the Output as given; it is neither awaited nor checked here.
        this.description = value
    }

    /**
     * @param value The Display Name for this Policy Assignment.
     *
     */
    @JvmName("fltflurclcnngdxk")
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Specifies if this Policy should be enforced or not.
     *
     */
    @JvmName("littwvrkathtvwto")
    suspend fun enforce(`value`: Output<Boolean>) {
        this.enforce = value
    }

    /**
     * @param value An `identity` block.
     *
     */
    @JvmName("apdqhmrfbsguvnvu")
    suspend fun identity(`value`: Output<ResourceGroupPolicyAssignmentIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The Azure location where this policy assignment should exist.
     *
     */
    @JvmName("kcombgfpbscrpikq")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The metadata for this Policy Assignment.
     *
     */
    @JvmName("rptuihbsjywahrae")
    suspend fun metadata(`value`: Output<String>) {
        this.metadata = value
    }

    /**
     * @param value The name which should be used for this Policy Assignment.
     *
     */
    @JvmName("ugeodamfskikbnkt")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value One or more `non_compliance_message` blocks.
     *
     */
    @JvmName("knvmedbosjtgbcso")
    suspend fun nonComplianceMessages(`value`: Output<List<ResourceGroupPolicyAssignmentNonComplianceMessageArgs>>) {
        this.nonComplianceMessages = value
    }

    /**
     * @param values One or more `non_compliance_message` blocks.
     *
     */
    @JvmName("qarouvkcihfswnyd")
    suspend fun nonComplianceMessages(vararg values: Output<ResourceGroupPolicyAssignmentNonComplianceMessageArgs>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order:
        // passing a, b and c yields [a, b, c] once all three resolve.
        this.nonComplianceMessages = Output.all(values.asList())
    }

    /**
     * @param values One or more `non_compliance_message` blocks.
     *
     */
    @JvmName("bbbjdswuejkndpxx")
    suspend fun nonComplianceMessages(values: List<Output<ResourceGroupPolicyAssignmentNonComplianceMessageArgs>>) {
        // The JvmName on this and the other list overloads is needed because List<Output<...>>,
        // List<...> and a List of builder lambdas erase to the same JVM signature. Without
        // distinct names these overloads would clash.
        this.nonComplianceMessages = Output.all(values)
    }

    /**
     * @param value Specifies a list of scopes where the Policy Assignment shouldn't be applied.
     *
     */
    @JvmName("gdkebiscvqurlqax")
    suspend fun notScopes(`value`: Output<List<String>>) {
        this.notScopes = value
    }

    /**
     * @param values Specifies a list of scopes where the Policy Assignment shouldn't be applied.
     *
     */
    @JvmName("mfaerpkxycucmovp")
    suspend fun notScopes(vararg values: Output<String>) {
        // The scopes keep the order of the arguments, as with the other Output.all overloads.
        this.notScopes = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of scopes where the Policy Assignment shouldn't be applied.
     *
     */
    @JvmName("toyyscvmxbjdlwvr")
    suspend fun notScopes(values: List<Output<String>>) {
        this.notScopes = Output.all(values)
    }

    /**
     * @param value Specifies `override` blocks.
     *
     */
    @JvmName("pfkpyndridgwppmx")
    suspend fun overrides(`value`: Output<List<ResourceGroupPolicyAssignmentOverrideArgs>>) {
        this.overrides = value
    }

    /**
     * @param values Specifies `override` blocks.
     *
     */
    @JvmName("qxckkwbkstulinyo")
    suspend fun overrides(vararg values: Output<ResourceGroupPolicyAssignmentOverrideArgs>) {
        this.overrides = Output.all(values.asList())
    }

    /**
     * @param values Specifies `override` blocks.
     *
     */
    @JvmName("clanwpjgkakckhxx")
    suspend fun overrides(values: List<Output<ResourceGroupPolicyAssignmentOverrideArgs>>) {
        this.overrides = Output.all(values)
    }

    /**
     * @param value The parameter values for the referenced policy rule.
     *
     */
    @JvmName("qauhnfokiojpkpia")
    suspend fun parameters(`value`: Output<String>) {
        this.parameters = value
    }

    /**
     * @param value The ID of the Policy Definition to be applied at this Resource Group.
     *
     */
    @JvmName("cgskwipcqaenbudc")
    suspend fun policyDefinitionId(`value`: Output<String>) {
        this.policyDefinitionId = value
    }

    /**
     * @param value The ID of the Resource Group to which apply the Azure Policy.
     *
     */
    @JvmName("kwivllesqislvynt")
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value `resource_selectors` blocks.
     *
     */
    @JvmName("pvljoflwactspute")
    suspend fun resourceSelectors(`value`: Output<List<ResourceGroupPolicyAssignmentResourceSelectorArgs>>) {
        this.resourceSelectors = value
    }

    /**
     * @param values `resource_selectors` blocks.
     *
     */
    @JvmName("hmvciovmalhitijt")
    suspend fun resourceSelectors(vararg values: Output<ResourceGroupPolicyAssignmentResourceSelectorArgs>) {
        this.resourceSelectors = Output.all(values.asList())
    }

    /**
     * @param values `resource_selectors` blocks.
     *
     */
    @JvmName("ccryjedqkarslemy")
    suspend fun resourceSelectors(values: List<Output<ResourceGroupPolicyAssignmentResourceSelectorArgs>>) {
        this.resourceSelectors = Output.all(values)
    }

    /**
     * @param value The description of this Policy Assignment.
     *
     */
    @JvmName("avodytdhwoxgnemj")
    suspend fun description(`value`: String?) {
        // Setting null clears the field back to unset rather than wrapping null. For example,
        // description(null) undoes an earlier description("x").
        val toBeMapped = value
        // The value is wrapped in an already-known Output, so it resolves without waiting on any
        // other resource.
        val transformed = toBeMapped?.let { Output.of(it) }
        this.description = transformed
    }

    /**
     * @param value The Display Name for this Policy Assignment.
     *
     */
    @JvmName("ypgfhegwdxaycrts")
    suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.displayName = transformed
    }

    /**
     * @param value Specifies if this Policy should be enforced or not.
     *
     */
    @JvmName("ojfrxjnotolfngqn")
    suspend fun enforce(`value`: Boolean?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.enforce = transformed
    }

    /**
     * @param value An `identity` block.
     *
     */
    @JvmName("jqakuegqwsxyqcpe")
    suspend fun identity(`value`: ResourceGroupPolicyAssignmentIdentityArgs?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.identity = transformed
    }

    /**
     * @param argument An `identity` block.
     *
     */
    @JvmName("mgpcqtvrsekocydo")
    suspend fun identity(argument: suspend ResourceGroupPolicyAssignmentIdentityArgsBuilder.() -> Unit) {
        // A new child builder is made per call. The lambda runs right away inside this suspend
        // call, so the identity value is fixed when this returns, not when the outer build() runs.
        val toBeMapped = ResourceGroupPolicyAssignmentIdentityArgsBuilder().applySuspend {
            argument()
        }.build()
        // This is never null, so unlike the nullable overload this form cannot clear the field.
        val transformed = Output.of(toBeMapped)
        this.identity = transformed
    }

    /**
     * @param value The Azure location where this policy assignment should exist.
     *
     */
    @JvmName("neovfrtptpayalem")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.location = transformed
    }

    /**
     * @param value The metadata for this Policy Assignment.
     *
     */
    @JvmName("ddayymskahclriag")
    suspend fun metadata(`value`: String?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.metadata = transformed
    }

    /**
     * @param value The name which should be used for this Policy Assignment.
     *
     */
    @JvmName("uedvqhtmhqabfaqr")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.name = transformed
    }

    /**
     * @param value One or more `non_compliance_message` blocks.
     *
     */
    @JvmName("kmcfhourdmyugigy")
    suspend fun nonComplianceMessages(`value`: List<ResourceGroupPolicyAssignmentNonComplianceMessageArgs>?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.nonComplianceMessages = transformed
    }

    /**
     * @param argument One or more `non_compliance_message` blocks.
     *
     */
    @JvmName("wojoqbojxpnstvcr")
    suspend fun nonComplianceMessages(argument: List<suspend ResourceGroupPolicyAssignmentNonComplianceMessageArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings made in one block never leak into
        // the next. The lambdas run one after another in list order, so two lambdas give a
        // two-element list in that same order.
        val toBeMapped = argument.toList().map { args ->
            ResourceGroupPolicyAssignmentNonComplianceMessageArgsBuilder().applySuspend {
                args()
            }.build()
        }
        // The built values are already plain objects, so they are wrapped in a single Output
        // instead of being joined with Output.all. An empty argument list stores an empty list,
        // not null.
        val transformed = Output.of(toBeMapped)
        this.nonComplianceMessages = transformed
    }

    /**
     * @param argument One or more `non_compliance_message` blocks.
     *
     */
    @JvmName("estsgorruakmshco")
    suspend fun nonComplianceMessages(vararg argument: suspend ResourceGroupPolicyAssignmentNonComplianceMessageArgsBuilder.() -> Unit) {
        // This behaves the same as the List-of-lambdas overload; with no lambdas it stores an
        // empty list.
        val toBeMapped = argument.toList().map { args ->
            ResourceGroupPolicyAssignmentNonComplianceMessageArgsBuilder().applySuspend {
                args()
            }.build()
        }
        val transformed = Output.of(toBeMapped)
        this.nonComplianceMessages = transformed
    }

    /**
     * @param argument One or more `non_compliance_message` blocks.
     *
     */
    @JvmName("yxwakkfhvqkgldba")
    suspend fun nonComplianceMessages(argument: suspend ResourceGroupPolicyAssignmentNonComplianceMessageArgsBuilder.() -> Unit) {
        // One block becomes a one-element list and replaces any list set earlier. It is not added
        // to that list.
        val toBeMapped = listOf(
            ResourceGroupPolicyAssignmentNonComplianceMessageArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val transformed = Output.of(toBeMapped)
        this.nonComplianceMessages = transformed
    }

    /**
     * @param values One or more `non_compliance_message` blocks.
     *
     */
    @JvmName("lalpjnbycjsbkngh")
    suspend fun nonComplianceMessages(vararg values: ResourceGroupPolicyAssignmentNonComplianceMessageArgs) {
        // Calling this with no arguments stores an empty list, which differs from leaving the
        // field null.
        val toBeMapped = values.toList()
        val transformed = Output.of(toBeMapped)
        this.nonComplianceMessages = transformed
    }

    /**
     * @param value Specifies a list of scopes where the Policy Assignment shouldn't be applied.
     *
     */
    @JvmName("gtpjsscroydcnqms")
    suspend fun notScopes(`value`: List<String>?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.notScopes = transformed
    }

    /**
     * @param values Specifies a list of scopes where the Policy Assignment shouldn't be applied.
     *
     */
    @JvmName("sfvakhdivexdvatd")
    suspend fun notScopes(vararg values: String) {
        // Calling notScopes() with no arguments stores an empty list rather than leaving the field
        // unset.
        val toBeMapped = values.toList()
        val transformed = Output.of(toBeMapped)
        this.notScopes = transformed
    }

    /**
     * @param value Specifies `override` blocks.
     *
     */
    @JvmName("bqhajkctufyapged")
    suspend fun overrides(`value`: List<ResourceGroupPolicyAssignmentOverrideArgs>?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.overrides = transformed
    }

    /**
     * @param argument Specifies `override` blocks.
     *
     */
    @JvmName("vxehibaalkeeeurj")
    suspend fun overrides(argument: List<suspend ResourceGroupPolicyAssignmentOverrideArgsBuilder.() -> Unit>) {
        // Each override block is built from a fresh builder, in list order, before this call
        // returns.
        val toBeMapped = argument.toList().map { args ->
            ResourceGroupPolicyAssignmentOverrideArgsBuilder().applySuspend {
                args()
            }.build()
        }
        val transformed = Output.of(toBeMapped)
        this.overrides = transformed
    }

    /**
     * @param argument Specifies `override` blocks.
     *
     */
    @JvmName("chtbrsqekwewskoi")
    suspend fun overrides(vararg argument: suspend ResourceGroupPolicyAssignmentOverrideArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { args ->
            ResourceGroupPolicyAssignmentOverrideArgsBuilder().applySuspend {
                args()
            }.build()
        }
        val transformed = Output.of(toBeMapped)
        this.overrides = transformed
    }

    /**
     * @param argument Specifies an `override` block.
     *
     */
    @JvmName("bewxmqmuwrqnlgvu")
    suspend fun overrides(argument: suspend ResourceGroupPolicyAssignmentOverrideArgsBuilder.() -> Unit) {
        // A single override block still replaces the whole overrides list with a one-element list.
        val toBeMapped = listOf(
            ResourceGroupPolicyAssignmentOverrideArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val transformed = Output.of(toBeMapped)
        this.overrides = transformed
    }

    /**
     * @param values Specifies `override` blocks.
     *
     */
    @JvmName("ftkfeunrnerctkoe")
    suspend fun overrides(vararg values: ResourceGroupPolicyAssignmentOverrideArgs) {
        val toBeMapped = values.toList()
        val transformed = Output.of(toBeMapped)
        this.overrides = transformed
    }

    /**
     * @param value The parameter values for the referenced policy rule.
     *
     */
    @JvmName("aifxrkqtpqguntfk")
    suspend fun parameters(`value`: String?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.parameters = transformed
    }

    /**
     * @param value The ID of the Policy Definition to be applied at this Resource Group.
     *
     */
    @JvmName("aoqhkedvirblogre")
    suspend fun policyDefinitionId(`value`: String?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.policyDefinitionId = transformed
    }

    /**
     * @param value The ID of the Resource Group to which apply the Azure Policy.
     *
     */
    @JvmName("vgcdlfxrfnehbtfq")
    suspend fun resourceGroupId(`value`: String?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.resourceGroupId = transformed
    }

    /**
     * @param value `resource_selectors` blocks.
     *
     */
    @JvmName("vqyrvcajcdkbuurc")
    suspend fun resourceSelectors(`value`: List<ResourceGroupPolicyAssignmentResourceSelectorArgs>?) {
        val toBeMapped = value
        val transformed = toBeMapped?.let { Output.of(it) }
        this.resourceSelectors = transformed
    }

    /**
     * @param argument `resource_selectors` blocks.
     *
     */
    @JvmName("kwthcdwskgiocgdw")
    suspend fun resourceSelectors(argument: List<suspend ResourceGroupPolicyAssignmentResourceSelectorArgsBuilder.() -> Unit>) {
        // Each selector block is built from a fresh builder, in list order, before this call
        // returns.
        val toBeMapped = argument.toList().map { args ->
            ResourceGroupPolicyAssignmentResourceSelectorArgsBuilder().applySuspend {
                args()
            }.build()
        }
        val transformed = Output.of(toBeMapped)
        this.resourceSelectors = transformed
    }

    /**
     * @param argument `resource_selectors` blocks.
     *
     */
    @JvmName("kifsnjyomifvxpih")
    suspend fun resourceSelectors(vararg argument: suspend ResourceGroupPolicyAssignmentResourceSelectorArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { args ->
            ResourceGroupPolicyAssignmentResourceSelectorArgsBuilder().applySuspend {
                args()
            }.build()
        }
        val transformed = Output.of(toBeMapped)
        this.resourceSelectors = transformed
    }

    /**
     * @param argument A `resource_selectors` block.
     *
     */
    @JvmName("qnyilotfuuxetuuq")
    suspend fun resourceSelectors(argument: suspend ResourceGroupPolicyAssignmentResourceSelectorArgsBuilder.() -> Unit) {
        // A single selector block replaces any earlier selectors with a one-element list.
        val toBeMapped = listOf(
            ResourceGroupPolicyAssignmentResourceSelectorArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val transformed = Output.of(toBeMapped)
        this.resourceSelectors = transformed
    }

    /**
     * @param values `resource_selectors` blocks.
     *
     */
    @JvmName("nlfadjebbgtnwwht")
    suspend fun resourceSelectors(vararg values: ResourceGroupPolicyAssignmentResourceSelectorArgs) {
        val toBeMapped = values.toList()
        val transformed = Output.of(toBeMapped)
        this.resourceSelectors = transformed
    }

    /**
     * This is internal, so only code in this module turns the builder into args. Every field is
     * handed over as is, nulls included, and nothing is reset afterwards. Calling build() twice
     * therefore gives two args objects that share the same Output instances.
     */
    internal fun build(): ResourceGroupPolicyAssignmentArgs = ResourceGroupPolicyAssignmentArgs(
        description = description,
        displayName = displayName,
        enforce = enforce,
        identity = identity,
        location = location,
        metadata = metadata,
        name = name,
        nonComplianceMessages = nonComplianceMessages,
        notScopes = notScopes,
        overrides = overrides,
        parameters = parameters,
        policyDefinitionId = policyDefinitionId,
        resourceGroupId = resourceGroupId,
        resourceSelectors = resourceSelectors,
    )
}
