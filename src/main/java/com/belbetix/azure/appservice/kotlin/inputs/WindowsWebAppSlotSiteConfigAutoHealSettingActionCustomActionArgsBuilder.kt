/*
 * Collects a custom action's executable and parameters through suspend setters, and build() turns
 * them into the args data class. The action builder's block overload creates one of these builders
 * and builds it. Each field has an Output overload and a plain-value overload that wraps the value
 * with Output.of, and a later call replaces an earlier one.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgsBuilder() {
    /**
     * Required, so if this is still null when build runs, build throws.
     */
    private var executable: Output<String>? = null

    @JvmName("fcypysypmbxtiohq")
    public suspend fun executable(`value`: Output<String>) {
        this.executable = value
    }

    private var parameters: Output<String>? = null

    @JvmName("qumcnwulbfeoytqw")
    public suspend fun parameters(`value`: Output<String>) {
        this.parameters = value
    }

    @JvmName("ejhdoeamgnboiftw")
    public suspend fun executable(`value`: String) {
        val toBeMapped = value
        // The value is non-null, so it is always wrapped, and this overload cannot reset
        // executable to null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.executable = mapped
    }

    @JvmName("gkidcdcjgmqjvfod")
    public suspend fun parameters(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, which undoes any parameters set earlier instead of wrapping
        // null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    /**
     * Throws BelbetixNullFieldException if executable was never set; parameters is optional and
     * passes through as null.
     */
    internal fun build(): WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs =
            WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs(
        executable = executable ?: throw BelbetixNullFieldException("executable"),
        parameters = parameters,
    )
}
