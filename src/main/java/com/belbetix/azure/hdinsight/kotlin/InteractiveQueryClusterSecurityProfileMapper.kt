/*
 * Converts the Java security profile output to its Kotlin counterpart by delegating to
 * InteractiveQueryClusterSecurityProfile.toKotlin, and can be passed anywhere a plain conversion
 * function is expected.
 */
package com.belbetix.azure.hdinsight.kotlin

import com.belbetix.azure.hdinsight.kotlin.outputs.InteractiveQueryClusterSecurityProfile

internal object InteractiveQueryClusterSecurityProfileMapper :
        (com.belbetix.azure.hdinsight.outputs.InteractiveQueryClusterSecurityProfile) -> InteractiveQueryClusterSecurityProfile {
    override fun invoke(from: com.belbetix.azure.hdinsight.outputs.InteractiveQueryClusterSecurityProfile): InteractiveQueryClusterSecurityProfile =
        from.let { javaType -> InteractiveQueryClusterSecurityProfile.toKotlin(javaType) }
}
