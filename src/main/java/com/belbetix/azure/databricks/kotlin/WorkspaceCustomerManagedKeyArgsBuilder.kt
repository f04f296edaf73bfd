package com.belbetix.azure.databricks.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceCustomerManagedKeyArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter is called. The Output and String overloads write the
     * same field, so the last call wins.
     */
    private var keyVaultKeyId: Output<String>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value The ID of the Key Vault Key.
     */
    @JvmName("tcrbkjbloslcgyun")
    public suspend fun keyVaultKeyId(`value`: Output<String>) {
        this.keyVaultKeyId = value
    }

    /**
     * @param value The ID of the Databricks Workspace.
     */
    @JvmName("lpkbgknofcqeiuou")
    public suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value The ID of the Key Vault Key.
     */
    @JvmName("fnqajjquvcjrbsnn")
    public suspend fun keyVaultKeyId(`value`: String?) {
        // A null string clears any earlier value, because it stores a null Output rather than
        // Output.of(null).
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyVaultKeyId = mapped
    }

    /**
     * @param value The ID of the Databricks Workspace.
     */
    @JvmName("egqwtxwyrosfqyrh")
    public suspend fun workspaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceId = mapped
    }

    /**
     * Fields that were never set are passed on as null.
     */
    internal fun build(): WorkspaceCustomerManagedKeyArgs =
            WorkspaceCustomerManagedKeyArgs(
                keyVaultKeyId = keyVaultKeyId,
                workspaceId = workspaceId,
            )
}
