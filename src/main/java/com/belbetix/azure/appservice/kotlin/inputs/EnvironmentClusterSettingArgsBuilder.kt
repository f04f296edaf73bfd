package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [EnvironmentClusterSettingArgs].
 */
@BelbetixTagMarker
class EnvironmentClusterSettingArgsBuilder() {
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The name of a Cluster Setting parameter.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The value set for the setting determined by the `name`.
     */
    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The name of a Cluster Setting parameter.
     */
    suspend fun name(`value`: String) {
        // Plain strings are wrapped with Output.of, so both overloads store the same form.
        this.name = Output.of(value)
    }

    /**
     * @param value The value set for the setting determined by the `name`.
     */
    suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Both fields are required: a missing one throws BelbetixNullFieldException naming it, with name
     * checked first. A later setter call replaces an earlier one.
     */
    internal fun build(): EnvironmentClusterSettingArgs = EnvironmentClusterSettingArgs( 
        name = name ?: throw BelbetixNullFieldException("name"), 
        value = value ?: throw BelbetixNullFieldException("value"), 
    ) 
}
