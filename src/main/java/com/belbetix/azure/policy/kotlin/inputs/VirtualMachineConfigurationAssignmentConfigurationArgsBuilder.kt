/*
 * Collects the optional settings of a configuration assignment as Output values and hands them to
 * VirtualMachineConfigurationAssignmentConfigurationArgs when build is called. Each setter
 * overload converts its input to the field's Output form. The input may be a ready Output, a plain
 * value, a list of Outputs or suspend builder blocks. Every call overwrites what an earlier call
 * stored, so setters may run in any order and repeatedly. build reads only the last value of each
 * field, and fields never set stay null.
 */
package com.belbetix.azure.policy.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class VirtualMachineConfigurationAssignmentConfigurationArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and a null field reaches build unchanged, so that argument
     * is left unset.
     */
    private var assignmentType: Output<String>? = null

    private var contentHash: Output<String>? = null

    private var contentUri: Output<String>? = null

    /**
     * Every parameters overload replaces this whole list, so calling it twice keeps only the
     * second list instead of appending.
     */
    private var parameters: Output<List<VirtualMachineConfigurationAssignmentConfigurationParameterArgs>>? = null

    private var version: Output<String>? = null

    /**
     * @param value The type of configuration to be applied.
     * 
     */
    @JvmName("assignmentTypeOutput")
    suspend fun assignmentType(`value`: Output<String>) {
        this.assignmentType = value
    }

    /**
     * @param value The content hash of the configuration package.
     * 
     */
    @JvmName("contentHashOutput")
    suspend fun contentHash(`value`: Output<String>) {
        this.contentHash = value
    }

    /**
     * @param value The content uri of the configuration package.
     * 
     */
    @JvmName("contentUriOutput")
    suspend fun contentUri(`value`: Output<String>) {
        this.contentUri = value
    }

    /**
     * Each overload has its own JvmName because overloads taking List or vararg types would
     * otherwise erase to clashing JVM signatures.
     */
    @JvmName("parametersOutput")
    suspend fun parameters(`value`: Output<List<VirtualMachineConfigurationAssignmentConfigurationParameterArgs>>) {
        this.parameters = value
    }

    @JvmName("parametersOutputs")
    suspend fun parameters(vararg values: Output<VirtualMachineConfigurationAssignmentConfigurationParameterArgs>) {
        // Output.all turns the separate Outputs into one Output of the list in argument order.
        // With no arguments the field holds an empty list rather than null.
        this.parameters = Output.all(values.asList())
    }

    @JvmName("parametersOutputList")
    suspend fun parameters(values: List<Output<VirtualMachineConfigurationAssignmentConfigurationParameterArgs>>) {
        this.parameters = Output.all(values)
    }

    /**
     * @param value The version of the configuration package.
     * 
     */
    @JvmName("versionOutput")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The type of configuration to be applied.
     * 
     */
    @JvmName("assignmentTypeValue")
    suspend fun assignmentType(`value`: String?) {
        // Passing null clears the field back to unset, so assignmentType(null) undoes an earlier
        // call instead of being ignored.
        this.assignmentType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The content hash of the configuration package.
     * 
     */
    @JvmName("contentHashValue")
    suspend fun contentHash(`value`: String?) {
        this.contentHash = value?.let{ Output.of(it) }
    }

    /**
     * @param value The content uri of the configuration package.
     * 
     */
    @JvmName("contentUriValue")
    suspend fun contentUri(`value`: String?) {
        this.contentUri = value?.let{ Output.of(it) }
    }

    @JvmName("parametersValue")
    suspend fun parameters(`value`: List<VirtualMachineConfigurationAssignmentConfigurationParameterArgs>?) {
        // Null clears the field, while an empty list is stored as an Output of an empty list,
        // which counts as set.
        this.parameters = value?.let{ Output.of(it) }
    }

    // Runs each builder block on a fresh parameter builder and collects the results.
    @JvmName("parametersBuilderList")
    suspend fun parameters(argument: List<suspend VirtualMachineConfigurationAssignmentConfigurationParameterArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Blocks run one after another in list order, each on its own new builder, so one
            // parameter's state never leaks into the next. For example, two blocks yield a
            // two-element list.
            VirtualMachineConfigurationAssignmentConfigurationParameterArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    @JvmName("parametersBuilder")
    suspend fun parameters(argument: suspend VirtualMachineConfigurationAssignmentConfigurationParameterArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list and replaces any earlier parameters.
        val toBeMapped = listOf(VirtualMachineConfigurationAssignmentConfigurationParameterArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    @JvmName("parametersBuilders")
    suspend fun parameters(vararg argument: suspend VirtualMachineConfigurationAssignmentConfigurationParameterArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            VirtualMachineConfigurationAssignmentConfigurationParameterArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    @JvmName("parametersValues")
    suspend fun parameters(vararg values: VirtualMachineConfigurationAssignmentConfigurationParameterArgs) {
        this.parameters = Output.of(values.toList())
    }

    /**
     * @param value The version of the configuration package.
     * 
     */
    @JvmName("versionValue")
    suspend fun version(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current fields into a new args object without checking them. It is internal, so
     * only code in this module can call it.
     */
    internal fun build(): VirtualMachineConfigurationAssignmentConfigurationArgs =
        VirtualMachineConfigurationAssignmentConfigurationArgs(
            assignmentType = assignmentType,
            contentHash = contentHash,
            contentUri = contentUri,
            parameters = parameters,
            version = version,
        )
}
