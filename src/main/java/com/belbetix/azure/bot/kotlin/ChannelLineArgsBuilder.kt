/*
 * Collects the four optional inputs of a line-channel resource as nullable Output values and turns
 * them into ChannelLineArgs through build. Each setter overwrites its field. The plain-value
 * overloads wrap their argument with Output.of, and a null argument resets the field to null. The
 * line-channel overloads take one of three forms: they merge separate Outputs with Output.all,
 * wrap a ready list, or run suspend blocks against fresh ChannelLineLineChannelArgsBuilder
 * instances and collect what each one builds.
 */
package com.belbetix.azure.bot.kotlin

import com.belbetix.azure.bot.kotlin.inputs.ChannelLineLineChannelArgs
import com.belbetix.azure.bot.kotlin.inputs.ChannelLineLineChannelArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ChannelLineArgsBuilder internal constructor() {
    private var botName: Output<String>? = null

    /**
     * Every lineChannels overload replaces this field, so the last call wins; calling
     * lineChannels(a) and then lineChannels(b, c) keeps only b and c.
     */
    private var lineChannels: Output<List<ChannelLineLineChannelArgs>>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    @JvmName("anxqkgunplmvpsun")
    public suspend fun botName(`value`: Output<String>) {
        this.botName = value
    }

    @JvmName("hhjtjhvypgtgemjh")
    public suspend fun lineChannels(`value`: Output<List<ChannelLineLineChannelArgs>>) {
        this.lineChannels = value
    }

    @JvmName("vrxvwmmkjihskiut")
    public suspend fun lineChannels(vararg values: Output<ChannelLineLineChannelArgs>) {
        // Output.all merges the separate Outputs into one Output holding the list, so the field
        // keeps a single Output type.
        this.lineChannels = Output.all(values.asList())
    }

    @JvmName("ykicgwtdhapjsvxq")
    public suspend fun lineChannels(values: List<Output<ChannelLineLineChannelArgs>>) {
        this.lineChannels = Output.all(values)
    }

    @JvmName("skbgxokxeveotoqf")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("vxussvxbbjdibuea")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("bdcfncjjbllttmun")
    public suspend fun botName(`value`: String?) {
        // A null argument clears the field instead of wrapping null, so botName("a") followed by
        // botName(null) leaves no bot name.
        this.botName = value?.let { Output.of(it) }
    }

    @JvmName("esivicwbofqwcrmq")
    public suspend fun lineChannels(`value`: List<ChannelLineLineChannelArgs>?) {
        this.lineChannels = value?.let { Output.of(it) }
    }

    @JvmName("ltiyngxraanwggvl")
    public suspend fun lineChannels(vararg values: ChannelLineLineChannelArgs) {
        // With no arguments this stores an Output of an empty list, not null.
        this.lineChannels = Output.of(values.toList())
    }

    @JvmName("mnxehflshhakrchq")
    public suspend fun location(`value`: String?) {
        this.location = value?.let { Output.of(it) }
    }

    @JvmName("dsnolpkpyoerewqb")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    // Each block configures a fresh builder whose result becomes one line channel.
    @JvmName("jjuvcskoykhmgbho")
    public suspend fun lineChannels(argument: List<suspend ChannelLineLineChannelArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // applySuspend runs the block with the new builder as receiver before build is called,
            // so two blocks give a two-element list.
            ChannelLineLineChannelArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.lineChannels = mapped
    }

    @JvmName("uqcfwqspjemhrmlj")
    public suspend fun lineChannels(vararg argument: suspend ChannelLineLineChannelArgsBuilder.() -> Unit) {
        // This works like the list form, and calling it with no blocks stores an Output of an
        // empty list.
        val toBeMapped = argument.toList().map {
            ChannelLineLineChannelArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.lineChannels = mapped
    }

    // Replaces the list with the single line channel built by the block.
    @JvmName("hgbbdhmhfyoilubi")
    public suspend fun lineChannels(argument: suspend ChannelLineLineChannelArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ChannelLineLineChannelArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.lineChannels = mapped
    }

    /**
     * The stored Outputs pass through unchanged, nulls included, and no field is checked as
     * required here.
     */
    internal fun build(): ChannelLineArgs = ChannelLineArgs(
        botName = botName,
        lineChannels = lineChannels,
        location = location,
        resourceGroupName = resourceGroupName,
    )
}
