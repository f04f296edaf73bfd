package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field starts null. Every identityIds overload replaces the whole list rather than adding to
 * it.
 */
@BelbetixTagMarker
public class ManagedInstanceIdentityArgsBuilder internal constructor() {
    private var identityIds: Output<List<String>>? = null

    private var principalId: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value A list of User Assigned Managed Identity IDs to be assigned to this Managed Instance.
     */
    @JvmName("gwmjievffxchumni")
    public suspend fun identityIds(`value`: Output<List<String>>) {
        this.identityIds = value
    }

    /**
     * @param values A list of User Assigned Managed Identity IDs to be assigned to this Managed Instance.
     */
    @JvmName("nhdcmrhtetstwphj")
    public suspend fun identityIds(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one Output of a list, keeping the argument
        // order.
        this.identityIds = Output.all(values.asList())
    }

    /**
     * @param values A list of User Assigned Managed Identity IDs to be assigned to this Managed Instance.
     */
    @JvmName("kicpuehgsfhshdtu")
    public suspend fun identityIds(values: List<Output<String>>) {
        this.identityIds = Output.all(values)
    }

    /**
     * @param value The Principal ID associated with this Managed Service Identity.
     */
    @JvmName("hhmjqkhxikjlkusp")
    public suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    /**
     * @param value The Tenant ID associated with this Managed Service Identity.
     */
    @JvmName("yrilpfjnngkyusgm")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Specifies the type of Managed Service Identity that should be configured on this Managed Instance.
     */
    @JvmName("eilbdcbyrggwaswv")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value A list of User Assigned Managed Identity IDs to be assigned to this Managed Instance.
     */
    @JvmName("fnblnuobdkosvtbw")
    public suspend fun identityIds(`value`: List<String>?) {
        // A null list clears identityIds. An empty list is stored as an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.identityIds = mapped
    }

    /**
     * @param values A list of User Assigned Managed Identity IDs to be assigned to this Managed Instance.
     */
    @JvmName("rldpwnjhephbgqam")
    public suspend fun identityIds(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.identityIds = mapped
    }

    /**
     * @param value The Principal ID associated with this Managed Service Identity.
     */
    @JvmName("bgypecnrreondarx")
    public suspend fun principalId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.principalId = mapped
    }

    /**
     * @param value The Tenant ID associated with this Managed Service Identity.
     */
    @JvmName("gbkksbhlbkyjxaqj")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tenantId = mapped
    }

    /**
     * @param value Specifies the type of Managed Service Identity that should be configured on this Managed Instance.
     */
    @JvmName("hiscjlpymuwneapv")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.type = mapped
    }

    /**
     * Only type is required; this throws BelbetixNullFieldException("type") if it was never set. The
     * other fields may stay null.
     */
    internal fun build(): ManagedInstanceIdentityArgs = ManagedInstanceIdentityArgs(
        identityIds = identityIds,
        principalId = principalId,
        tenantId = tenantId,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
