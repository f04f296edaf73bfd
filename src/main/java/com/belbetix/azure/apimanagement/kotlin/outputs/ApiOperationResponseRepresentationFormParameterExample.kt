/*
 * Holds one named example of a form parameter in an API operation's response representation as an
 * immutable Kotlin value, built from the Java output type of the same name. Only name is required.
 */
package com.belbetix.azure.apimanagement.kotlin.outputs

data class ApiOperationResponseRepresentationFormParameterExample(
    val description: String? = null,
    val externalValue: String? = null,
    val name: String,
    val summary: String? = null,
    val value: String? = null,
) {
    companion object {
        /**
         * Each optional field is read from a Java Optional, and an empty one becomes null. The
         * identity map passes the value through unchanged. name is copied directly.
         */
        fun toKotlin(javaType: com.belbetix.azure.apimanagement.outputs.ApiOperationResponseRepresentationFormParameterExample): ApiOperationResponseRepresentationFormParameterExample = ApiOperationResponseRepresentationFormParameterExample(
            description = javaType.description().map({ p -> p }).orElse(null),
            externalValue = javaType.externalValue().map({ p -> p }).orElse(null),
            name = javaType.name(),
            summary = javaType.summary().map({ p -> p }).orElse(null),
            value = javaType.value().map({ p -> p }).orElse(null),
        )
    }
}
