/*
 * Mutable builder that collects service identity fields through suspend setters and turns them
 * into ServiceIdentityArgs with build. Each field has one setter taking an Output and one taking a
 * plain string, which is wrapped with Output.of. If a field is set more than once, the last call
 * wins.
 */
package com.belbetix.azure.healthcare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceIdentityArgsBuilder() {
    private var principalId: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var type: Output<String>? = null

    @JvmName("lcfwrqkpeerxguvu")
    public suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    @JvmName("qynxmbsosioocpsv")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    @JvmName("irpkqpktifjadadn")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * A null string clears principalId rather than wrapping null, so build passes null on.
     */
    @JvmName("ubkwvrnlguswkosf")
    public suspend fun principalId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.principalId = mapped
    }

    @JvmName("icdojsnxqxnwgqan")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tenantId = mapped
    }

    @JvmName("dytyqayylhcqthds")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither type setter was called, while the other two
     * fields may stay null.
     */
    internal fun build(): ServiceIdentityArgs = ServiceIdentityArgs(
        principalId = principalId,
        tenantId = tenantId,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
