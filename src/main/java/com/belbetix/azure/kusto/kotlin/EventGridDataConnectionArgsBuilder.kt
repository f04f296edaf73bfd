/*
 * Builder whose internal build creates an empty EventGridDataConnectionArgs for the DSL.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventGridDataConnectionArgsBuilder internal constructor() {
    internal fun build(): EventGridDataConnectionArgs = EventGridDataConnectionArgs()
}
