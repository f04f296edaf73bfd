package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsVirtualMachineSecretCertificateArgsBuilder() {
    private var store: Output<String>? = null

    private var url: Output<String>? = null

    @JvmName("liruhslynpabudlv")
    suspend fun store(`value`: Output<String>) {
        this.store = value
    }

    @JvmName("khlgixgqyusuqvxp")
    suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    @JvmName("onxccrmqvlucmqlh")
    suspend fun store(`value`: String) {
        this.store = Output.of(value)
    }

    @JvmName("ceouqhnrklqeylic")
    suspend fun url(`value`: String) {
        this.url = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming store or url if that setter was never called. A
     * repeated setter call replaces the earlier value, whether it was given as a String or an
     * Output.
     */
    internal fun build(): WindowsVirtualMachineSecretCertificateArgs =
        WindowsVirtualMachineSecretCertificateArgs(
            store = this.store ?: throw BelbetixNullFieldException("store"),
            url = this.url ?: throw BelbetixNullFieldException("url"),
        )
}
