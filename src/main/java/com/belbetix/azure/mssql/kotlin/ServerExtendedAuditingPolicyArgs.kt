/*
 * Args type with no fields; each toJava call returns a new Java auditing policy args object with
 * nothing set.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class ServerExtendedAuditingPolicyArgs : ConvertibleToJava<com.belbetix.azure.mssql.ServerExtendedAuditingPolicyArgs> {
    override fun toJava(): com.belbetix.azure.mssql.ServerExtendedAuditingPolicyArgs = com.belbetix.azure.mssql.ServerExtendedAuditingPolicyArgs.builder().build()
}
