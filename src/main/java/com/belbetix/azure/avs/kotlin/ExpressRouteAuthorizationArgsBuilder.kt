package com.belbetix.azure.avs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExpressRouteAuthorizationArgsBuilder internal constructor() {
    /**
     * Each field keeps only the last value set, and both setter overloads write the same field.
     */
    private var name: Output<String>? = null

    private var privateCloudId: Output<String>? = null

    /**
     * @param value Specifies the name which should be used this Express Route Authorization within the Private Cloud.
     */
    @JvmName("qqxykayfcedfflye")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the AVS Private Cloud.
     */
    @JvmName("aonbwmognoghwfel")
    public suspend fun setPrivateCloudId(`value`: Output<String>) {
        this.privateCloudId = value
    }

    /**
     * @param value Specifies the name which should be used this Express Route Authorization within the Private Cloud.
     */
    @JvmName("nnkirulrjigxnuxx")
    public suspend fun setName(`value`: String?) {
        // A null string sets the field back to null instead of wrapping null in an Output.
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID of the AVS Private Cloud.
     */
    @JvmName("nacigmdvdavkpkgb")
    public suspend fun setPrivateCloudId(`value`: String?) {
        this.privateCloudId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields that were never set reach the args as null.
     */
    internal fun build(): ExpressRouteAuthorizationArgs = ExpressRouteAuthorizationArgs(
        name = name,
        privateCloudId = privateCloudId,
    )
}
