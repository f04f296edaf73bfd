package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NetworkServicePccRuleQosPolicyArgsBuilder() {
    /**
     * Required fields are held as nullable too, so build can tell a missing value from a set one.
     */
    private var allocationAndRetentionPriorityLevel: Output<Int>? = null

    private var guaranteedBitRate: Output<NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs>? =
        null

    private var maximumBitRate: Output<NetworkServicePccRuleQosPolicyMaximumBitRateArgs>? = null

    private var preemptionCapability: Output<String>? = null

    private var preemptionVulnerability: Output<String>? = null

    private var qosIndicator: Output<Int>? = null

    /**
     * @param value The allocation and retention priority level.
     */
    @JvmName("qmkmrpeqkjojxvhu")
    public suspend fun allocationAndRetentionPriorityLevel(`value`: Output<Int>) {
        this.allocationAndRetentionPriorityLevel = value
    }

    /**
     * @param value The allocation and retention priority level.
     */
    @JvmName("qshkfbjwsyaeecci")
    public suspend fun allocationAndRetentionPriorityLevel(`value`: Int?) {
        // Passing null clears a value set earlier instead of being ignored.
        this.allocationAndRetentionPriorityLevel = value?.let({ Output.of(it) })
    }

    /**
     * @param value A `guaranteed_bit_rate` block.
     */
    @JvmName("fgjtsublkdbxibcd")
    public suspend fun guaranteedBitRate(`value`: Output<NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs>) {
        this.guaranteedBitRate = value
    }

    /**
     * @param value A `guaranteed_bit_rate` block.
     */
    @JvmName("irtltoxosxatsxmv")
    public suspend fun guaranteedBitRate(`value`: NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs?) {
        this.guaranteedBitRate = value?.let({ Output.of(it) })
    }

    /**
     * @param argument A `guaranteed_bit_rate` block.
     */
    @JvmName("oecherxpjymegomo")
    public suspend fun guaranteedBitRate(argument: suspend
            NetworkServicePccRuleQosPolicyGuaranteedBitRateArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the lambda, and its build can throw for the block's own
        // required fields before anything is assigned here. The result is wrapped in a known
        // Output, replacing any earlier value.
        val toBeMapped =
                NetworkServicePccRuleQosPolicyGuaranteedBitRateArgsBuilder().applySuspend {
            argument() }.build()
        val mapped = of(toBeMapped)
        this.guaranteedBitRate = mapped
    }

    /**
     * @param value (Required) A `maximum_bit_rate` block.
     */
    @JvmName("qibwhyhiqgqdctrw")
    public suspend fun maximumBitRate(`value`: Output<NetworkServicePccRuleQosPolicyMaximumBitRateArgs>) {
        this.maximumBitRate = value
    }

    /**
     * @param value (Required) A `maximum_bit_rate` block.
     */
    @JvmName("kmqypcmhryixuvwk")
    public suspend fun maximumBitRate(`value`: NetworkServicePccRuleQosPolicyMaximumBitRateArgs) {
        // The parameter is non-null, so this overload cannot clear the required field. Only build
        // notices if no maximumBitRate setter was called.
        this.maximumBitRate = value.let({ Output.of(it) })
    }

    /**
     * @param argument (Required) A `maximum_bit_rate` block.
     */
    @JvmName("asciajneptaaapmh")
    public suspend fun maximumBitRate(argument: suspend
            NetworkServicePccRuleQosPolicyMaximumBitRateArgsBuilder.() -> Unit) {
        // As with guaranteedBitRate, a throw from the nested block's build leaves the current
        // value untouched.
        val toBeMapped =
                NetworkServicePccRuleQosPolicyMaximumBitRateArgsBuilder().applySuspend { argument()
                }.build()
        val mapped = of(toBeMapped)
        this.maximumBitRate = mapped
    }

    /**
     * @param value Specifies the preemption capability for the Service.
     */
    @JvmName("krkigqreroelhqle")
    public suspend fun preemptionCapability(`value`: Output<String>) {
        this.preemptionCapability = value
    }

    /**
     * @param value Specifies the preemption capability for the Service.
     */
    @JvmName("lujljawngndbwmpm")
    public suspend fun preemptionCapability(`value`: String?) {
        this.preemptionCapability = value?.let({ Output.of(it) })
    }

    /**
     * @param value Specifies whether the Service may be preempted.
     */
    @JvmName("uymmgxfeaoypvpkh")
    public suspend fun preemptionVulnerability(`value`: Output<String>) {
        this.preemptionVulnerability = value
    }

    /**
     * @param value Specifies whether the Service may be preempted.
     */
    @JvmName("fphpdwmsrtwhfquh")
    public suspend fun preemptionVulnerability(`value`: String?) {
        this.preemptionVulnerability = value?.let({ Output.of(it) })
    }

    /**
     * @param value (Required) The QOS Indicator.
     */
    @JvmName("gdfuymmtgfehanrp")
    public suspend fun qosIndicator(`value`: Output<Int>) {
        this.qosIndicator = value
    }

    /**
     * @param value (Required) The QOS Indicator.
     */
    @JvmName("sdnauiqvurndtdul")
    public suspend fun qosIndicator(`value`: Int) {
        // Takes a non-null Int, so qosIndicator can be replaced here but never cleared.
        this.qosIndicator = value.let({ Output.of(it) })
    }

    /**
     * Fails with BelbetixNullFieldException naming the field when maximumBitRate or qosIndicator was
     * never set, while the four optional fields may stay null. Each setter overwrites its field,
     * so the last call before build wins.
     */
    internal fun build(): NetworkServicePccRuleQosPolicyArgs =
            NetworkServicePccRuleQosPolicyArgs(
                allocationAndRetentionPriorityLevel =
                allocationAndRetentionPriorityLevel,
                guaranteedBitRate = guaranteedBitRate,
                maximumBitRate = maximumBitRate ?: throw
                        BelbetixNullFieldException("maximumBitRate"),
                preemptionCapability = preemptionCapability,
                preemptionVulnerability = preemptionVulnerability,
                qosIndicator = qosIndicator ?: throw BelbetixNullFieldException("qosIndicator"),
            )
}
