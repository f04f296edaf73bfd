/*
 * Holds a required tag name and its required list of tag values, both as Outputs, and converts
 * them into the Java builder form of the same filter.
 */
package com.belbetix.azure.maintenance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AssignmentDynamicScopeFilterTagArgs(
    public val tag: Output<String>,
    public val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.maintenance.inputs.AssignmentDynamicScopeFilterTagArgs> {
    /**
     * The identity lambdas only rebuild each Output through applyValue, and map copies the values
     * into a new list with the same elements.
     */
    override fun toJava(): com.belbetix.azure.maintenance.inputs.AssignmentDynamicScopeFilterTagArgs =
        com.belbetix.azure.maintenance.inputs.AssignmentDynamicScopeFilterTagArgs.builder()
            .tag(tag.applyValue({ args0 -> args0 }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
