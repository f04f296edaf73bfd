/*
 * Collects the two fields of a Windows virtual machine secret, a certificate list and a key vault
 * id, and turns them into WindowsVirtualMachineSecretArgs through build. The setter overloads
 * accept plain values, Outputs, lists or builder lambdas, and each one reduces its input to a
 * single Output before storing it. Each call overwrites the field it sets, so the last call wins.
 * build should be called only after both fields have been set.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WindowsVirtualMachineSecretArgsBuilder() {
    /**
     * Stays null until a certificates overload runs. build relies on that null to detect a field
     * that was never set.
     */
    private var certificates: Output<List<WindowsVirtualMachineSecretCertificateArgs>>? = null

    private var keyVaultId: Output<String>? = null

    @JvmName("dtdglpssqqhlmyvc")
    suspend fun certificates(`value`: Output<List<WindowsVirtualMachineSecretCertificateArgs>>)
            {
        this.certificates = value
    }

    @JvmName("iggtwouckdejcyjv")
    suspend fun certificates(vararg values: Output<WindowsVirtualMachineSecretCertificateArgs>)
            {
        // Output.all merges the separate certificate Outputs into one Output holding a list, in
        // argument order.
        this.certificates = Output.all(values.asList())
    }

    @JvmName("daykenhkmrtkjmtn")
    suspend fun certificates(values: List<Output<WindowsVirtualMachineSecretCertificateArgs>>) {
        this.certificates = Output.all(values)
    }

    @JvmName("ucswkttdgakiyahk")
    suspend fun keyVaultId(`value`: Output<String>) {
        this.keyVaultId = value
    }

    @JvmName("sexcimwudnvphnhq")
    suspend fun certificates(vararg values: WindowsVirtualMachineSecretCertificateArgs) {
        // These values are already resolved, so Output.of wraps them directly and no merging is
        // needed.
        this.certificates = Output.of(values.toList())
    }

    @JvmName("ehdbcgeitsmrmear")
    suspend fun certificates(values: List<WindowsVirtualMachineSecretCertificateArgs>) {
        this.certificates = Output.of(values)
    }

    @JvmName("rjaityoemghlvmiu")
    suspend fun certificates(argument: List<suspend WindowsVirtualMachineSecretCertificateArgsBuilder.() -> Unit>) {
        this.certificates = Output.of(
            argument.toList().map {
                    WindowsVirtualMachineSecretCertificateArgsBuilder().applySuspend {
            it()
        }
             
            .build()
            }
        )
    }

    @JvmName("tnmxaisfkndsfdts")
    suspend fun certificates(vararg argument: suspend WindowsVirtualMachineSecretCertificateArgsBuilder.() -> Unit) {
        this.certificates = Output.of(
            argument.toList().map {
                    // This works like the list overload above, so an empty vararg stores an Output
                    // of an empty list.
                    WindowsVirtualMachineSecretCertificateArgsBuilder().applySuspend {
            it()
        }
             
            .build()
            }
        )
    }

    @JvmName("wwgekclkwvqbgevq")
    suspend fun certificates(argument: suspend WindowsVirtualMachineSecretCertificateArgsBuilder.() -> Unit) {
        this.certificates = Output.of(
            listOf(
                    WindowsVirtualMachineSecretCertificateArgsBuilder().applySuspend {
            argument()
        }
             
            .build()
            )
        )
    }

    @JvmName("stahsiaxdqvictmd")
    suspend fun keyVaultId(`value`: String) {
        this.keyVaultId = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if certificates or keyVaultId was never set. An empty list
     * still counts as set.
     */
    internal fun build(): WindowsVirtualMachineSecretArgs = WindowsVirtualMachineSecretArgs(
        certificates = this.certificates ?: throw BelbetixNullFieldException("certificates"),
        keyVaultId = this.keyVaultId ?: throw BelbetixNullFieldException("keyVaultId"),
    )
}
