package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds the names that keep their values during a swap. Each setter overwrites its field, so only
 * the last call for a field counts.
 */
@BelbetixTagMarker
class AppFlexConsumptionStickySettingsArgsBuilder {
    private var appSettingNames: Output<List<String>>? = null

    private var connectionStringNames: Output<List<String>>? = null

    /**
     * @param value List of app setting names that should not be swapped.
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("xhlbefxvelxlussq")
    suspend fun appSettingNames(`value`: Output<List<String>>) {
        this.appSettingNames = value
    }

    /**
     * @param values List of app setting names that should not be swapped.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("qcyovnitarfsqnbv")
    suspend fun appSettingNames(vararg values: Output<String>) {
        // Output.all combines the outputs into one list output in the order given. With no
        // arguments it yields an output of an empty list rather than null.
        this.appSettingNames = Output.all(values.asList())
    }

    /**
     * @param values List of app setting names that should not be swapped.
     */
    @JvmName("xxxkywnjlgfbgluu")
    suspend fun appSettingNames(values: List<Output<String>>) {
        this.appSettingNames = Output.all(values)
    }

    /**
     * @param value List of connection string names that should not be swapped.
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("ntuluagkixxxuelb")
    suspend fun connectionStringNames(`value`: Output<List<String>>) {
        this.connectionStringNames = value
    }

    /**
     * @param values List of connection string names that should not be swapped.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("nntpxcrnjwcfryiv")
    suspend fun connectionStringNames(vararg values: Output<String>) {
        this.connectionStringNames = Output.all(values.asList())
    }

    /**
     * @param values List of connection string names that should not be swapped.
     */
    @JvmName("dnlqvokxvlxtjejs")
    suspend fun connectionStringNames(values: List<Output<String>>) {
        this.connectionStringNames = Output.all(values)
    }

    /**
     * @param value List of app setting names that should not be swapped.
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("elkwqsslicwosnnh")
    suspend fun appSettingNames(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null resets the field to unset instead of storing an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appSettingNames = mapped
    }

    /**
     * @param values List of app setting names that should not be swapped.
     */
    @JvmName("xosgurllkclnqpoh")
    suspend fun appSettingNames(vararg values: String) {
        val toBeMapped = values.toList()
        // With no arguments this stores an output of an empty list, which differs from leaving the
        // field unset.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.appSettingNames = mapped
    }

    /**
     * @param value List of connection string names that should not be swapped.
     */
    @Suppress("EXTENSION_SHADOWED_BY_MEMBER")
    @JvmName("jftpgonexkhdwdkh")
    suspend fun connectionStringNames(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null resets the field to unset, the same as never calling a setter.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.connectionStringNames = mapped
    }

    /**
     * @param values List of connection string names that should not be swapped.
     */
    @JvmName("udfnphsqvvmdjtro")
    suspend fun connectionStringNames(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.connectionStringNames = mapped
    }

    /**
     * Unset fields are passed as null, so the resulting args carry only what was explicitly set.
     */
    internal fun build(): AppFlexConsumptionStickySettingsArgs =
        AppFlexConsumptionStickySettingsArgs(
            appSettingNames = appSettingNames,
            connectionStringNames = connectionStringNames,
        )
}
