/*
 * Builder with nothing to set; build returns a new ServerArgs.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServerArgsBuilder internal constructor() {
    internal fun build(): ServerArgs = ServerArgs()
}
