package com.belbetix.azure.keyvault.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class CertificateCertificatePolicyLifetimeActionActionArgsBuilder internal constructor() {
    private var actionType: Output<String>? = null

    /**
     * @param value The type of action to be performed.
     */
    @JvmName("iamngmonljfbiogj")
    public suspend fun actionType(`value`: Output<String>) {
        // Both overloads share this field, so a later call replaces an earlier value.
        this.actionType = value
    }

    /**
     * @param value The type of action to be performed.
     */
    @JvmName("jjquokifnvtrkchi")
    public suspend fun actionType(`value`: String) {
        this.actionType = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming actionType if neither setter overload was called
     * before building.
     */
    internal fun build(): CertificateCertificatePolicyLifetimeActionActionArgs =
        CertificateCertificatePolicyLifetimeActionActionArgs(
        actionType = actionType ?: throw BelbetixNullFieldException("actionType"),
        )
}
