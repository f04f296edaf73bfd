/*
 * Gathers WinRM settings through suspend setters and builds the WinRM args from them. Each field
 * has an Output setter and a plain-value setter that wraps its value with Output.of, and both
 * write the same field, so the last call wins. build throws BelbetixNullFieldException naming
 * protocol unless a protocol setter ran first.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineOsProfileWindowsConfigWinrmArgsBuilder() {
    private var certificateUrl: Output<String>? = null

    private var protocol: Output<String>? = null

    @Suppress("unused")
    @JvmName("tpbgosvfahrfpkyf")
    public suspend fun setCertificateUrl(`value`: Output<String>) {
        this.certificateUrl = value
    }

    @Suppress("unused")
    @JvmName("hpltsikjnvboglbr")
    public suspend fun setProtocol(`value`: Output<String>) {
        this.protocol = value
    }

    @Suppress("unused")
    @JvmName("yhyeapjptsuxyelx")
    public suspend fun setCertificateUrl(`value`: String?) {
        // A null string leaves certificateUrl null instead of wrapping it.
        this.certificateUrl = value?.let({ args0 -> Output.of(args0) })
    }

    @Suppress("unused")
    @JvmName("rmijsrsghallvkpx")
    public suspend fun setProtocol(`value`: String) {
        this.protocol = Output.of(value)
    }

    /**
     * @suppress
     */
    internal fun build(): VirtualMachineOsProfileWindowsConfigWinrmArgs =
        VirtualMachineOsProfileWindowsConfigWinrmArgs(
            certificateUrl = certificateUrl,
            protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
        )
}
