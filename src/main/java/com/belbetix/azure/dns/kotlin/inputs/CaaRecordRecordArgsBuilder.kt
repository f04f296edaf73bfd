package com.belbetix.azure.dns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CaaRecordRecordArgsBuilder() {
    /**
     * All three fields start null, and build rejects any still unset, so every setter must be
     * called before build.
     */
    private var flags: Output<Int>? = null

    private var tag: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The flags for this `CAA` Record.
     */
    @JvmName("frgpfjwxpagqrxhh")
    public suspend fun flags(`value`: Output<Int>) {
        this.flags = value
    }

    /**
     * @param value The `CAA` record tag. Possible values are `issue`, `issuewild`, and `iodef`.
     */
    @JvmName("nwxjphjfbpvxkqdm")
    public suspend fun tag(`value`: Output<String>) {
        this.tag = value
    }

    /**
     * @param value The value for this `CAA` Record.
     */
    @JvmName("vkomcrukmldrcnfe")
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The flags for this `CAA` Record.
     */
    @JvmName("wepcpafuvnimgqxj")
    public suspend fun flags(`value`: Int) {
        // Plain-value overloads wrap the argument with Output.of; a later call to either overload
        // replaces the earlier one, so the last write wins.
        this.flags = Output.of(value)
    }

    /**
     * @param value The `CAA` record tag. Possible values are `issue`, `issuewild`, and `iodef`.
     */
    @JvmName("cwhbfkgsidykyjbd")
    public suspend fun tag(`value`: String) {
        this.tag = Output.of(value)
    }

    /**
     * @param value The value for this `CAA` Record.
     */
    @JvmName("badoagaxmuxpyrlu")
    public suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order flags,
     * tag, value.
     */
    internal fun build(): CaaRecordRecordArgs = CaaRecordRecordArgs(
        flags = flags ?: throw BelbetixNullFieldException("flags"),
        tag = tag ?: throw BelbetixNullFieldException("tag"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
