/*
 * Has no setters; build only creates an empty ChannelLineLineChannelArgs.
 */
package com.belbetix.azure.bot.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ChannelLineLineChannelArgsBuilder internal constructor() {
    internal fun build(): ChannelLineLineChannelArgs = ChannelLineLineChannelArgs()
}
