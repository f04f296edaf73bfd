package com.belbetix.azure.keyvault.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class CertificateCertificatePolicyLifetimeActionArgsBuilder internal constructor() {
    private var action: Output<CertificateCertificatePolicyLifetimeActionActionArgs>? = null

    private var trigger: Output<CertificateCertificatePolicyLifetimeActionTriggerArgs>? = null

    /**
     * @param value An `action` block.
     */
    @JvmName("yywcayptukbavmhj")
    public suspend fun action(`value`: Output<CertificateCertificatePolicyLifetimeActionActionArgs>) {
        // All action overloads write this one field, so the last call wins over earlier ones.
        this.action = value
    }

    /**
     * @param value A `trigger` block.
     */
    @JvmName("kpeoulxeayxganak")
    public suspend fun trigger(`value`: Output<CertificateCertificatePolicyLifetimeActionTriggerArgs>) {
        this.trigger = value
    }

    /**
     * @param value An `action` block.
     */
    @JvmName("nixhjdlxrjlieiga")
    public suspend fun action(`value`: CertificateCertificatePolicyLifetimeActionActionArgs) {
        this.action = Output.of(value)
    }

    /**
     * @param argument An `action` block.
     */
    @JvmName("cvwgfrddjyoergux")
    public suspend fun action(argument: suspend CertificateCertificatePolicyLifetimeActionActionArgsBuilder.() -> Unit) {
        // The nested builder is built right here, so a block lacking actionType throws
        // BelbetixNullFieldException at this call, not at the outer build.
        val v = CertificateCertificatePolicyLifetimeActionActionArgsBuilder().applySuspend {
            argument()
        }.build()
        this.action = Output.of(v)
    }

    /**
     * @param value A `trigger` block.
     */
    @JvmName("fcngvkdbcykxfkkg")
    public suspend fun trigger(`value`: CertificateCertificatePolicyLifetimeActionTriggerArgs) {
        this.trigger = Output.of(value)
    }

    /**
     * @param argument A `trigger` block.
     */
    @JvmName("nbhpyusvthckdowe")
    public suspend fun trigger(argument: suspend CertificateCertificatePolicyLifetimeActionTriggerArgsBuilder.() -> Unit) {
        // The nested trigger build also runs here, so any required-field error surfaces during
        // this call.
        val v = CertificateCertificatePolicyLifetimeActionTriggerArgsBuilder().applySuspend {
            argument()
        }.build()
        this.trigger = Output.of(v)
    }

    /**
     * Both action and trigger are required; a missing one throws BelbetixNullFieldException with
     * that field's name.
     */
    internal fun build(): CertificateCertificatePolicyLifetimeActionArgs = CertificateCertificatePolicyLifetimeActionArgs(
        action = action ?: throw BelbetixNullFieldException("action"),
        trigger = trigger ?: throw BelbetixNullFieldException("trigger"),
    )
}
