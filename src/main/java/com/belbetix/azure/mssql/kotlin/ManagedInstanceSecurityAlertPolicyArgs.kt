/*
 * Holds nine optional inputs for a managed instance security alert policy, each an Output
 * defaulting to null, and converts them into the Java args type. With nothing supplied, every Java
 * setter is called with null.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ManagedInstanceSecurityAlertPolicyArgs(
    val disabledAlerts: Output<List<String>>? = null,
    val emailAccountAdminsEnabled: Output<Boolean>? = null,
    val emailAddresses: Output<List<String>>? = null,
    val enabled: Output<Boolean>? = null,
    val managedInstanceName: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val retentionDays: Output<Int>? = null,
    val storageAccountAccessKey: Output<String>? = null,
    val storageEndpoint: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.mssql.ManagedInstanceSecurityAlertPolicyArgs> {
    /**
     * Each field uses ?. so an absent value passes null to its setter, and the identity applyValue
     * leaves present values unchanged; for example, a retentionDays Output holding 30 becomes an
     * Output that still holds 30 when it reaches the Java builder.
     */
    override fun toJava(): com.belbetix.azure.mssql.ManagedInstanceSecurityAlertPolicyArgs =
        com.belbetix.azure.mssql.ManagedInstanceSecurityAlertPolicyArgs.builder()
            .disabledAlerts(disabledAlerts?.applyValue({ args0 -> args0 }))
            .emailAccountAdminsEnabled(emailAccountAdminsEnabled?.applyValue({ args0 -> args0 }))
            .emailAddresses(emailAddresses?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .managedInstanceName(managedInstanceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .retentionDays(retentionDays?.applyValue({ args0 -> args0 }))
            .storageAccountAccessKey(storageAccountAccessKey?.applyValue({ args0 -> args0 }))
            .storageEndpoint(storageEndpoint?.applyValue({ args0 -> args0 })).build()
}
