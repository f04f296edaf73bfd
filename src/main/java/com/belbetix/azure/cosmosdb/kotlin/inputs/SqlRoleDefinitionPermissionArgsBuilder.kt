package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SqlRoleDefinitionPermissionArgsBuilder() {
    private var dataActions: Output<List<String>>? = null

    /**
     * @param value A list of operations to allow.
     */
    @JvmName("dataActionsOutput")
    public suspend fun dataActions(`value`: Output<List<String>>) {
        this.dataActions = value
    }

    /**
     * @param values A list of operations to allow.
     */
    @JvmName("dataActionsOutputs")
    public suspend fun dataActions(vararg values: Output<String>) {
        this.dataActions = Output.all(values.asList())
    }

    /**
     * @param values A list of operations to allow.
     */
    @JvmName("dataActionsOutputList")
    public suspend fun dataActions(values: List<Output<String>>) {
        this.dataActions = Output.all(values)
    }

    /**
     * @param values A list of operations to allow.
     */
    @JvmName("dataActionsValues")
    public suspend fun dataActions(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
                    Output.of(args0)
                })
        this.dataActions = mapped
    }

    /**
     * @param values A list of operations to allow.
     */
    @JvmName("dataActionsList")
    public suspend fun dataActions(values: List<String>) {
        val toBeMapped = values
        val mapped = toBeMapped.let({ args0 ->
                    Output.of(args0)
                })
        this.dataActions = mapped
    }

    internal fun build(): SqlRoleDefinitionPermissionArgs =
        SqlRoleDefinitionPermissionArgs(
            dataActions = dataActions ?: throw BelbetixNullFieldException("dataActions"),
        )
}
