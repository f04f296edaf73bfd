package com.belbetix.azure.postgresql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlexibleServerIdentityArgsBuilder internal constructor() {
    /**
     * Every identityIds overload overwrites this field, so the last call of any overload wins.
     */
    private var identityIds: Output<List<String>>? = null

    private var principalId: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Specifies a list of User Assigned Managed Identity IDs to be assigned to this PostgreSQL Flexible Server.
     */
    @JvmName("xcgqdlrcmxbuccbw")
    public suspend fun identityIds(`value`: Output<List<String>>) {
        this.identityIds = value
    }

    @JvmName("ewfdyhhqrgfafqcs")
    public suspend fun identityIds(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of the whole list, keeping the
        // argument order.
        this.identityIds = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of User Assigned Managed Identity IDs to be assigned to this PostgreSQL Flexible Server.
     */
    @JvmName("rgbgudhorboufouw")
    public suspend fun identityIds(values: List<Output<String>>) {
        // Like the vararg form, this yields one Output whose list follows the order of values.
        this.identityIds = Output.all(values)
    }

    @JvmName("pgarjesrvmrcjvab")
    public suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    @JvmName("lcyofpegevyatmre")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Specifies the type of Managed Service Identity.
     */
    @JvmName("uyreiuxofkwntaei")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies a list of User Assigned Managed Identity IDs to be assigned to this PostgreSQL Flexible Server.
     */
    @JvmName("codhbnjkfeifmyhf")
    public suspend fun identityIds(`value`: List<String>?) {
        // A null list clears identityIds rather than setting an empty list.
        this.identityIds = value?.let{ Output.of(it) }
    }

    @JvmName("hajfyevucrhigdll")
    public suspend fun identityIds(vararg values: String) {
        // Plain strings need no merging, so the array is copied to a list and wrapped once; no
        // arguments gives an empty list, not null.
        this.identityIds = Output.of(values.toList())
    }

    @JvmName("shhdishithfydvcv")
    public suspend fun principalId(`value`: String?) {
        this.principalId = value?.let{ Output.of(it) }
    }

    @JvmName("ymbuhhyeabswxdla")
    public suspend fun tenantId(`value`: String?) {
        this.tenantId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the type of Managed Service Identity.
     */
    @JvmName("xsmcsklvdnfdefui")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("type") when no type overload was called; the other fields
     * may stay null.
     */
    internal fun build(): FlexibleServerIdentityArgs = FlexibleServerIdentityArgs(
        identityIds = identityIds,
        principalId = principalId,
        tenantId = tenantId,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
