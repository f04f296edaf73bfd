package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the WAF configuration fields one setter at a time. Each setter replaces the field's
 * current value, so the last call wins. build() turns the collected values into
 * ApplicationGatewayWafConfigurationArgs.
 */
@BelbetixTagMarker
public class ApplicationGatewayWafConfigurationArgsBuilder() {
    /**
     * A null field means the value was never set, or was cleared by a nullable setter. Optional
     * fields reach the built args as null; required fields make build() throw.
     */
    private var disabledRuleGroups: Output<List<ApplicationGatewayWafConfigurationDisabledRuleGroupArgs>>? =
        null

    private var enabled: Output<Boolean>? = null

    private var exclusions: Output<List<ApplicationGatewayWafConfigurationExclusionArgs>>? = null

    private var fileUploadLimitMb: Output<Int>? = null

    private var firewallMode: Output<String>? = null

    private var maxRequestBodySizeKb: Output<Int>? = null

    private var requestBodyCheck: Output<Boolean>? = null

    private var ruleSetType: Output<String>? = null

    private var ruleSetVersion: Output<String>? = null

    /**
     * @param value One or more `disabled_rule_group` blocks.
     */
    @JvmName("bjqaqcexovvvnaoa")
    public suspend fun setDisabledRuleGroups(value: Output<List<ApplicationGatewayWafConfigurationDisabledRuleGroupArgs>>) {
        this.disabledRuleGroups = value
    }

    @JvmName("yukxqcklatrwslyg")
    public suspend fun setDisabledRuleGroupsOutputs(vararg values: Output<ApplicationGatewayWafConfigurationDisabledRuleGroupArgs>) {
        // Combines the separate Outputs into a single Output of a list, which is the shape the
        // field stores.
        this.disabledRuleGroups = Output.all(values.asList())
    }

    @JvmName("gioylxjlvcdqwbpc")
    public suspend fun setDisabledRuleGroupsList(values: List<Output<ApplicationGatewayWafConfigurationDisabledRuleGroupArgs>>) {
        this.disabledRuleGroups = Output.all(values)
    }

    /**
     * @param value Is the Web Application Firewall enabled?
     */
    @JvmName("glbecsmulrmnhbxg")
    public suspend fun setEnabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value One or more `exclusion` blocks.
     */
    @JvmName("fvugtvauquykckuq")
    public suspend fun setExclusions(value: Output<List<ApplicationGatewayWafConfigurationExclusionArgs>>) {
        this.exclusions = value
    }

    @JvmName("hidxivjucvmrkhxg")
    public suspend fun setExclusionsOutputs(vararg values: Output<ApplicationGatewayWafConfigurationExclusionArgs>) {
        this.exclusions = Output.all(values.asList())
    }

    @JvmName("dptktoigstyobuvt")
    public suspend fun setExclusionsList(values: List<Output<ApplicationGatewayWafConfigurationExclusionArgs>>) {
        this.exclusions = Output.all(values)
    }

    /**
     * @param value The File Upload Limit in MB.
     */
    @JvmName("othbcvepfffbqfgc")
    public suspend fun setFileUploadLimitMb(`value`: Output<Int>) {
        this.fileUploadLimitMb = value
    }

    /**
     * @param value The Web Application Firewall Mode.
     */
    @JvmName("behecsxmodmjdusv")
    public suspend fun setFirewallMode(`value`: Output<String>) {
        this.firewallMode = value
    }

    /**
     * @param value The Maximum Request Body Size in KB.
     */
    @JvmName("tyajxtdokcniptck")
    public suspend fun setMaxRequestBodySizeKb(`value`: Output<Int>) {
        this.maxRequestBodySizeKb = value
    }

    /**
     * @param value Is Request Body Inspection enabled?
     */
    @JvmName("cmhlletafohusbhk")
    public suspend fun setRequestBodyCheck(`value`: Output<Boolean>) {
        this.requestBodyCheck = value
    }

    /**
     * @param value The Type of the Rule Set used for this Web Application Firewall.
     */
    @JvmName("ygrcgnpptmugobqf")
    public suspend fun setRuleSetType(`value`: Output<String>) {
        this.ruleSetType = value
    }

    /**
     * @param value The Version of the Rule Set used for this Web Application Firewall.
     */
    @JvmName("rwcngvtujipxgivg")
    public suspend fun setRuleSetVersion(`value`: Output<String>) {
        this.ruleSetVersion = value
    }

    /**
     * @param value One or more `disabled_rule_group` blocks.
     */
    @JvmName("cmtxvnklfwvgemyn")
    public suspend fun setDisabledRuleGroups(`value`: List<ApplicationGatewayWafConfigurationDisabledRuleGroupArgs>?) {
        // Passing null clears the field, so a group list set earlier is dropped.
        this.disabledRuleGroups = value?.let{ Output.of(it) }
    }

    /**
     * @param values One or more `disabled_rule_group` blocks.
     */
    @JvmName("cfidkobdpgirbepx")
    public suspend fun setDisabledRuleGroups(vararg values: ApplicationGatewayWafConfigurationDisabledRuleGroupArgs) {
        // Calling this with no arguments stores an empty list, not null. The field then counts as
        // set.
        this.disabledRuleGroups = Output.of(values.toList())
    }

    /**
     * @param value Is the Web Application Firewall enabled?
     */
    @JvmName("kakxbqdvhohoxqwf")
    public suspend fun setEnabled(`value`: Boolean) {
        // This overload takes no null because enabled is required by build().
        this.enabled = Output.of(value)
    }

    /**
     * @param value One or more `exclusion` blocks.
     */
    @JvmName("mllueuhwkghswvml")
    public suspend fun setExclusions(`value`: List<ApplicationGatewayWafConfigurationExclusionArgs>?) {
        // Passing null clears the field, so exclusions set earlier are dropped.
        this.exclusions = value?.let{ Output.of(it) }
    }

    /**
     * @param values One or more `exclusion` blocks.
     */
    @JvmName("dmmaaxfshbceymrn")
    public suspend fun setExclusions(vararg values: ApplicationGatewayWafConfigurationExclusionArgs) {
        // Calling this with no arguments stores an empty list rather than leaving the field unset.
        this.exclusions = Output.of(values.toList())
    }

    /**
     * @param value The File Upload Limit in MB.
     */
    @JvmName("ijhpofhlbnydwify")
    public suspend fun setFileUploadLimitMb(`value`: Int?) {
        // Passing null clears a limit set earlier.
        this.fileUploadLimitMb = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Web Application Firewall Mode.
     */
    @JvmName("lmdtkaafqnjadlas")
    public suspend fun setFirewallMode(`value`: String) {
        // This overload takes no null because firewallMode is required by build().
        this.firewallMode = Output.of(value)
    }

    /**
     * @param value The Maximum Request Body Size in KB.
     */
    @JvmName("rdhdryrkwnhqidgh")
    public suspend fun setMaxRequestBodySizeKb(`value`: Int?) {
        // Passing null clears a size set earlier.
        this.maxRequestBodySizeKb = value?.let{ Output.of(it) }
    }

    /**
     * @param value Is Request Body Inspection enabled?
     */
    @JvmName("psuuvmmjdmmgloit")
    public suspend fun setRequestBodyCheck(`value`: Boolean?) {
        // Passing null clears a value set earlier.
        this.requestBodyCheck = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Type of the Rule Set used for this Web Application Firewall.
     */
    @JvmName("tkdmsrkavwqtjcpn")
    public suspend fun setRuleSetType(`value`: String?) {
        // Passing null clears a value set earlier.
        this.ruleSetType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Version of the Rule Set used for this Web Application Firewall.
     */
    @JvmName("umpmrqbjolklbqgy")
    public suspend fun setRuleSetVersion(`value`: String) {
        // This overload takes no null because ruleSetVersion is required by build(). ruleSetType,
        // by contrast, accepts null.
        this.ruleSetVersion = Output.of(value)
    }

    /**
     * @param argument One or more `disabled_rule_group` blocks.
     */
    @JvmName("bjqkfcuanudemksd")
    public suspend fun
            configureDisabledRuleGroups(argument:
            List<suspend ApplicationGatewayWafConfigurationDisabledRuleGroupArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
                // Each lambda runs on its own fresh builder, and that builder is built at once.
                // Any exception from the nested build is thrown from this call, and the field
                // stays as it was. Blocks keep the order of the argument list.
                val mapped = toBeMapped.map {
                    val args =
                            ApplicationGatewayWafConfigurationDisabledRuleGroupArgsBuilder().applySuspend { it() }
                            args.build()
                }
                // This replaces any earlier disabled rule groups rather than appending to them.
                this.disabledRuleGroups = Output.of(mapped)
    }

    /**
     * @param argument One or more `disabled_rule_group` blocks.
     */
    @JvmName("bpnbpompaloiqwni")
    public suspend fun
            configureDisabledRuleGroups(vararg argument:
            suspend ApplicationGatewayWafConfigurationDisabledRuleGroupArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
                val mapped = toBeMapped.map {
                    val args =
                            ApplicationGatewayWafConfigurationDisabledRuleGroupArgsBuilder().applySuspend { it() }
                            args.build()
                }
                this.disabledRuleGroups = Output.of(mapped)
    }

    /**
     * @param argument One or more `disabled_rule_group` blocks.
     */
    @JvmName("phyllmbveoqihkxi")
    public suspend fun
            configureDisabledRuleGroups(argument:
            suspend ApplicationGatewayWafConfigurationDisabledRuleGroupArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list. It still replaces every group set before, so
        // calling this twice keeps only the second block.
        val toBeMapped = listOf(argument)
                val mapped = toBeMapped.map {
                    val args =
                            ApplicationGatewayWafConfigurationDisabledRuleGroupArgsBuilder().applySuspend { it() }
                            args.build()
                }
                this.disabledRuleGroups = Output.of(mapped)
    }

    /**
     * @param argument One or more `exclusion` blocks.
     */
    @JvmName("dbubpbmrvjyukbvq")
    public suspend fun
            configureExclusions(argument:
            List<suspend ApplicationGatewayWafConfigurationExclusionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
                val mapped = toBeMapped.map {
                    val args =
                            ApplicationGatewayWafConfigurationExclusionArgsBuilder().applySuspend { it() }
                            args.build()
                }
                // This replaces any earlier exclusions rather than appending to them.
                this.exclusions = Output.of(mapped)
    }

    /**
     * @param argument One or more `exclusion` blocks.
     */
    @JvmName("wfrsjbvskyswmhdc")
    public suspend fun
            configureExclusions(vararg argument:
            suspend ApplicationGatewayWafConfigurationExclusionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
                val mapped = toBeMapped.map {
                    val args =
                            ApplicationGatewayWafConfigurationExclusionArgsBuilder().applySuspend { it() }
                            args.build()
                }
                this.exclusions = Output.of(mapped)
    }

    /**
     * @param argument One or more `exclusion` blocks.
     */
    @JvmName("khjrtffflkdrrkmc")
    public suspend fun
            configureExclusions(argument:
            suspend ApplicationGatewayWafConfigurationExclusionArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list and overwrites all earlier exclusions.
        val toBeMapped = listOf(argument)
                val mapped = toBeMapped.map {
                    val args =
                            ApplicationGatewayWafConfigurationExclusionArgsBuilder().applySuspend { it() }
                            args.build()
                }
                this.exclusions = Output.of(mapped)
    }

    /**
     * enabled, firewallMode and ruleSetVersion are required. If any of them is still null here,
     * build() throws BelbetixNullFieldException naming that field. All other fields pass through as
     * they are, null included.
     */
    internal fun build(): ApplicationGatewayWafConfigurationArgs =
            ApplicationGatewayWafConfigurationArgs(
                disabledRuleGroups = disabledRuleGroups,
                enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
                exclusions = exclusions,
                fileUploadLimitMb = fileUploadLimitMb,
                firewallMode = firewallMode ?: throw BelbetixNullFieldException("firewallMode"),
                maxRequestBodySizeKb = maxRequestBodySizeKb,
                requestBodyCheck = requestBodyCheck,
                ruleSetType = ruleSetType,
                ruleSetVersion = ruleSetVersion ?: throw BelbetixNullFieldException("ruleSetVersion"),
            )
}
