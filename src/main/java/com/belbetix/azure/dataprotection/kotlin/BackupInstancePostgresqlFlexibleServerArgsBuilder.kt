package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the backup instance arguments. Each field stays null until its setter runs, and build()
 * passes any nulls through unchanged.
 */
@BelbetixTagMarker
public class BackupInstancePostgresqlFlexibleServerArgsBuilder internal constructor() {
    private var backupPolicyId: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var serverId: Output<String>? = null

    private var vaultId: Output<String>? = null

    /**
     * @param value Specifies the ID of the backup policy with which this PostgreSQL flexible server should be backed up.
     */
    public suspend fun backupPolicyId(`value`: Output<String>) {
        this.backupPolicyId = value
    }

    /**
     * @param value The Azure location where the backup_policy is located.
     */
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Specifies the name which should be used for this PostgreSQL flexible server backup.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the ID of the PostgreSQL flexible server.
     */
    public suspend fun serverId(`value`: Output<String>) {
        this.serverId = value
    }

    /**
     * @param value Specifies the ID of the Backup Vault within which the PostgreSQL flexible server backup should exist.
     */
    public suspend fun vaultId(`value`: Output<String>) {
        this.vaultId = value
    }

    /**
     * @param value Specifies the ID of the backup policy with which this PostgreSQL flexible server should be backed up.
     */
    public suspend fun backupPolicyId(`value`: String?) {
        val toBeMapped = value
        // A null value stores null instead of wrapping it in an Output, so passing null clears a
        // value set earlier. The other String? setters work the same way.
        val mapped = toBeMapped?.let { args0 ->
            Output.of(args0)
        }
        this.backupPolicyId = mapped
    }

    /**
     * @param value The Azure location where the backup_policy is located.
     */
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            Output.of(args0)
        }
        this.location = mapped
    }

    /**
     * @param value Specifies the name which should be used for this PostgreSQL flexible server backup.
     */
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            Output.of(args0)
        }
        this.name = mapped
    }

    /**
     * @param value Specifies the ID of the PostgreSQL flexible server.
     */
    public suspend fun serverId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            Output.of(args0)
        }
        this.serverId = mapped
    }

    /**
     * @param value Specifies the ID of the Backup Vault within which the PostgreSQL flexible server backup should exist.
     */
    public suspend fun vaultId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            Output.of(args0)
        }
        this.vaultId = mapped
    }

    /**
     * Does no validation. An argument that was never set reaches the args object as null, and a
     * setter called twice keeps only its last value.
     */
    internal fun build(): BackupInstancePostgresqlFlexibleServerArgs =
        BackupInstancePostgresqlFlexibleServerArgs(
            backupPolicyId = backupPolicyId,
            location = location,
            name = name,
            serverId = serverId,
            vaultId = vaultId,
        )
}
