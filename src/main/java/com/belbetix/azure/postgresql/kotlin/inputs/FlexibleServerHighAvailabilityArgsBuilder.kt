package com.belbetix.azure.postgresql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlexibleServerHighAvailabilityArgsBuilder internal constructor() {
    private var mode: Output<String>? = null

    private var standbyAvailabilityZone: Output<String>? = null

    /**
     * @param value The high availability mode of the Flexible Server.
     */
    @JvmName("uoaokamvtfexturm")
    public suspend fun mode(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call to either mode overload wins.
        this.mode = value
    }

    /**
     * @param value The availability zone of the standby Flexible Server.
     */
    @JvmName("hrwpxaiuacdekblp")
    public suspend fun standbyAvailabilityZone(`value`: Output<String>) {
        this.standbyAvailabilityZone = value
    }

    /**
     * @param value The high availability mode of the Flexible Server.
     */
    @JvmName("ipenltwgdahhbetc")
    public suspend fun mode(`value`: String) {
        this.mode = Output.of(value)
    }

    /**
     * @param value The availability zone of the standby Flexible Server.
     */
    @JvmName("lpvyfyngtfwhupww")
    public suspend fun standbyAvailabilityZone(`value`: String?) {
        // Passing null clears any zone set earlier, because the field is overwritten with null
        // instead of wrapped.
        this.standbyAvailabilityZone = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException("mode") if no mode overload was called;
     * standbyAvailabilityZone may remain null.
     */
    internal fun build(): FlexibleServerHighAvailabilityArgs = FlexibleServerHighAvailabilityArgs(
        mode = mode ?: throw BelbetixNullFieldException("mode"),
        standbyAvailabilityZone = standbyAvailabilityZone,
    )
}
