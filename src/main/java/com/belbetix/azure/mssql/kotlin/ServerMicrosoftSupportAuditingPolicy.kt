/*
 * Wraps a Java MSSQL Microsoft-support auditing policy resource and exposes its properties as
 * Kotlin outputs. Each getter reads the matching Java output on every access and maps it with
 * applyValue. Optional fields arrive as Optional and are unwrapped with orElse(null), so an empty
 * one gives a null value.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ServerMicrosoftSupportAuditingPolicy(
    override val javaResource: com.belbetix.azure.mssql.ServerMicrosoftSupportAuditingPolicy,
) : KotlinCustomResource(javaResource, ServerMicrosoftSupportAuditingPolicyMapper) {
    /**
     * The inner identity map leaves a present value unchanged; only an empty Optional becomes
     * null.
     */
    public val blobStorageEndpoint: Output<String>?
        get() = javaResource.blobStorageEndpoint().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Should extended auditing be enabled for this MS Supported MSSQL server?
     */
    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Should auditing be enabled in this server's Azure Monitor logs.
     */
    public val logMonitoringEnabled: Output<Boolean>?
        get() = javaResource.logMonitoringEnabled().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The ID of the MS Supported MSSQL Server.
     */
    public val serverId: Output<String>
        get() = javaResource.serverId().applyValue({ args0 ->
            args0
        })

    /**
     * Uses the same unwrapping as the other optional fields; the key string passes through
     * unchanged.
     */
    public val storageAccountAccessKey: Output<String>?
        get() = javaResource.storageAccountAccessKey().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Nothing is cached here, so each read builds a fresh mapped output.
     */
    public val storageAccountSubscriptionId: Output<String>?
        get() = javaResource.storageAccountSubscriptionId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}
