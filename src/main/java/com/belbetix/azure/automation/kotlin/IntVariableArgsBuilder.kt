package com.belbetix.azure.automation.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments one property at a time. Nothing is required, and build() copies whatever was
 * set and leaves the rest null.
 */
@BelbetixTagMarker
public class IntVariableArgsBuilder internal constructor() {
    /**
     * Every property has two setters, one taking an Output and one taking a plain value. Both
     * write this same field, so the last call wins whichever form it used.
     */
    private var automationAccountName: Output<String>? = null

    private var description: Output<String>? = null

    private var encrypted: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var value: Output<Int>? = null

    /**
     * @param value Specifies the name of the automation account in which the Int Variable is created. Changing this forces a new resource to be created.
     */
    @JvmName("jmdnnrmwikipbaol")
    public suspend fun automationAccountName(`value`: Output<String>) {
        // Stores the Output as given, without waiting for or inspecting its value.
        this.automationAccountName = value
    }

    /**
     * @param value Specifies the description of the Int Variable.
     */
    @JvmName("nmvmqhsvtermxmhc")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Specifies if the Int Variable is encrypted, defaults to `false`.
     */
    @JvmName("jygopfueobdfapcs")
    public suspend fun encrypted(`value`: Output<Boolean>) {
        this.encrypted = value
    }

    /**
     * @param value Specifies the name of the Int Variable. Changing this forces a new resource to be created.
     */
    @JvmName("kmanshxivtrgrici")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the name of the resource group in which the Int Variable is created. Changing this forces a new resource to be created.
     */
    @JvmName("fmuhpmlamtuklryj")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the value of the Int Variable.
     */
    @JvmName("ecfodwefwsipugup")
    public suspend fun `value`(`value`: Output<Int>) {
        this.value = value
    }

    /**
     * @param value Specifies the name of the automation account in which the Int Variable is created. Changing this forces a new resource to be created.
     */
    @JvmName("mitommnnesswiepl")
    public suspend fun automationAccountName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in Output.of, so calling this
        // with null undoes an earlier setting.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.automationAccountName = mapped
    }

    /**
     * @param value Specifies the description of the Int Variable.
     */
    @JvmName("qndgthqlxuntvcfi")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Specifies if the Int Variable is encrypted, defaults to `false`.
     */
    @JvmName("vcrdqwnhbdqdvjyl")
    public suspend fun encrypted(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encrypted = mapped
    }

    /**
     * @param value Specifies the name of the Int Variable. Changing this forces a new resource to be created.
     */
    @JvmName("fencujjgqgmtmpcs")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Specifies the name of the resource group in which the Int Variable is created. Changing this forces a new resource to be created.
     */
    @JvmName("iyqthrvtbutkrqjn")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Specifies the value of the Int Variable.
     */
    @JvmName("voebmybaehginrcp")
    public suspend fun `value`(`value`: Int?) {
        val toBeMapped = value
        // Int values are wrapped as given with no range check here, so 0 and negative numbers pass
        // through.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Internal, so IntVariableArgs instances come from this package, such as the resource
     * builder's args block.
     */
    internal fun build(): IntVariableArgs = IntVariableArgs(
        automationAccountName = automationAccountName,
        description = description,
        encrypted = encrypted,
        name = name,
        resourceGroupName = resourceGroupName,
        value = value,
    )
}
