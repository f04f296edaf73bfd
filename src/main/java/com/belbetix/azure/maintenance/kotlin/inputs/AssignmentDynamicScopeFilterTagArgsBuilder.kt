package com.belbetix.azure.maintenance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AssignmentDynamicScopeFilterTagArgsBuilder() {
    /**
     * Every overload for a field writes this same slot, so the last call wins whichever form it
     * used.
     */
    private var tag: Output<String>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value The Tag name (e.g. `group`)
     */
    @JvmName("liymjekeuielkcur")
    public suspend fun tag(`value`: Output<String>) {
        this.tag = value
    }

    /**
     * @param value A list of the Tag values (e.g. `["test1", "test2"]`)
     */
    @JvmName("cvpdvequvnahjbes")
    public suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * @param values A list of the Tag values (e.g. `["test1", "test2"]`)
     */
    @JvmName("oqkaqdjxghmmuuqk")
    public suspend fun values(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output in argument order. A call
        // with no arguments still marks values as set.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values A list of the Tag values (e.g. `["test1", "test2"]`)
     */
    @JvmName("jhcrvvefywtywxwm")
    public suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value The Tag name (e.g. `group`)
     */
    @JvmName("xfoiurkepkffknjj")
    public suspend fun tag(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of, so the field holds an Output like the other
        // overloads.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tag = mapped
    }

    /**
     * @param value A list of the Tag values (e.g. `["test1", "test2"]`)
     */
    @JvmName("jtdspdygfmouqugt")
    public suspend fun values(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.values = mapped
    }

    /**
     * @param values A list of the Tag values (e.g. `["test1", "test2"]`)
     */
    @JvmName("xapbwxqcbrfvehpw")
    public suspend fun values(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.values = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the unset field. Tag is checked before values, so if
     * neither was set, only tag is reported.
     */
    internal fun build(): AssignmentDynamicScopeFilterTagArgs =
        AssignmentDynamicScopeFilterTagArgs(
            tag = tag
                ?: throw BelbetixNullFieldException("tag"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
