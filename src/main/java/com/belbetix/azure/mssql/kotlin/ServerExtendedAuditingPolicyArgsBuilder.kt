/*
 * Builder with nothing to set; build returns a new ServerExtendedAuditingPolicyArgs with no
 * fields.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServerExtendedAuditingPolicyArgsBuilder internal constructor() {
    internal fun build(): ServerExtendedAuditingPolicyArgs = ServerExtendedAuditingPolicyArgs()
}
