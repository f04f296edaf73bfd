package com.belbetix.azure.management.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LockArgsBuilder internal constructor() {
    private var lockLevel: Output<String>? = null

    private var name: Output<String>? = null

    private var notes: Output<String>? = null

    /**
     * All four fields start null and stay null unless a setter is called, and build copies them as
     * is.
     */
    private var scope: Output<String>? = null

    /**
     * @param value Specifies the Level to be used for this Lock. Possible values are `CanNotDelete` and `ReadOnly`.
     */
    @JvmName("lfcswgqunvaxsajs")
    public suspend fun lockLevel(`value`: Output<String>) {
        this.lockLevel = value
    }

    /**
     * @param value Specifies the name of the Management Lock. Changing this forces a new resource to be created.
     */
    @JvmName("hwvgukhihdbydfug")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies some notes about the lock. Maximum of 512 characters.
     */
    @JvmName("atagjjotqydltyob")
    public suspend fun notes(`value`: Output<String>) {
        this.notes = value
    }

    /**
     * @param value Specifies the scope at which the Management Lock should be created.
     */
    @JvmName("chymahnyslbtcgfp")
    public suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Specifies the Level to be used for this Lock. Possible values are `CanNotDelete` and `ReadOnly`.
     */
    @JvmName("hmkqgqhcwsyxhlsd")
    public suspend fun lockLevel(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of leaving the old value. So name("a") then
        // name(null as String?) ends with no name.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // Each setter simply overwrites, so the last call for a property wins, whichever overload
        // it used.
        this.lockLevel = mapped
    }

    /**
     * @param value Specifies the name of the Management Lock. Changing this forces a new resource to be created.
     */
    @JvmName("vvsvhvajaxymayoy")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Specifies some notes about the lock. Maximum of 512 characters.
     */
    @JvmName("kqihnffgrrysrttg")
    public suspend fun notes(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.notes = mapped
    }

    /**
     * @param value Specifies the scope at which the Management Lock should be created.
     */
    @JvmName("nblhrbpcaigjiarx")
    public suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scope = mapped
    }

    /**
     * No check is made for missing values here, so a LockArgs with null lockLevel, name or scope
     * can be built.
     */
    internal fun build(): LockArgs = LockArgs(
        lockLevel = lockLevel,
        name = name,
        notes = notes,
        scope = scope,
    )
}
