package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three names that look up a pool. Each setter only stores its value, and a later
 * call overwrites an earlier one. Nothing is checked until build.
 */
@BelbetixTagMarker
public class GetPoolPlainArgsBuilder() {
    private var accountName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the NetApp account where the NetApp Pool exists.
     */
    @JvmName("uvilvpnmgvvybjsj")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the NetApp Pool.
     */
    @JvmName("imyddugsndvyouoa")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The Name of the Resource Group where the NetApp Pool exists.
     */
    @JvmName("tmassdtjtgylphus")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException on the first unset field, checked in the order listed.
     */
    internal fun build(): GetPoolPlainArgs = GetPoolPlainArgs(
        accountName = this.accountName ?: throw BelbetixNullFieldException("accountName"),
        name = this.name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
