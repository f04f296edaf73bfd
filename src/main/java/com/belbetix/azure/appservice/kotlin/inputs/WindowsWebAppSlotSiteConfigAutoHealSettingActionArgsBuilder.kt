/*
 * Collects the settings of an auto-heal action through suspend setters, and build() turns them
 * into the action args data class. Each property has an overload that takes an Output and one that
 * takes a plain value and wraps it with Output.of. customAction can also take a builder block,
 * which is run on a new nested builder. A later call to any setter replaces the earlier value.
 * build must run after the setters, because actionType is required.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WindowsWebAppSlotSiteConfigAutoHealSettingActionArgsBuilder() {
    /**
     * Stays null until an actionType overload runs, and build rejects it if it is still null.
     */
    private var actionType: Output<String>? = null

    @JvmName("gykscxbxgndamqkb")
    public suspend fun actionType(`value`: Output<String>) {
        this.actionType = value
    }

    /**
     * The Output overload, the nullable value overload and the builder-block overload all write
     * here, and the last call wins.
     */
    private var customAction: Output<WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs>?
        = null

    @JvmName("fysydqmodphdwpln")
    public suspend fun customAction(`value`: Output<WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs>)
            {
        this.customAction = value
    }

    private var minimumProcessExecutionTime: Output<String>? = null

    @JvmName("suksueeejfxarysi")
    public suspend fun minimumProcessExecutionTime(`value`: Output<String>) {
        this.minimumProcessExecutionTime = value
    }

    @JvmName("kkclaprxhshjhjbg")
    public suspend fun actionType(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so it is always wrapped (for example "x" becomes
        // of("x")), and this overload cannot clear actionType.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.actionType = mapped
    }

    @JvmName("atfnxiemxxmjhdpp")
    public suspend fun customAction(`value`: WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs?)
            {
        val toBeMapped = value
        // With a null argument the safe call gives null, and null is stored, so this clears any
        // customAction set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customAction = mapped
    }

    @JvmName("xcdgdwmslodeuoig")
    public suspend fun customAction(`argument`: suspend
            WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgsBuilder.() -> Unit) {
        // The nested builder's build throws BelbetixNullFieldException here if the block never sets
        // executable.
        val toBeMapped =
                com.belbetix.azure.appservice.kotlin.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgsBuilder().applySuspend{
            // applySuspend runs the block with the new builder as receiver, so the block's setter
            // calls land on that builder before build reads them.
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.customAction = mapped
    }

    @JvmName("rbisfssskngpdfgl")
    public suspend fun minimumProcessExecutionTime(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.minimumProcessExecutionTime = mapped
    }

    /**
     * Throws BelbetixNullFieldException when actionType was never set; customAction and
     * minimumProcessExecutionTime may stay null.
     */
    internal fun build(): WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs =
            WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs(
        actionType = actionType ?: throw BelbetixNullFieldException("actionType"),
        customAction = customAction,
        minimumProcessExecutionTime = minimumProcessExecutionTime,
    )
}
