/*
 * A builder with no setters: build returns a new, empty BackupInstancePostgresqlArgs.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BackupInstancePostgresqlArgsBuilder internal constructor() {
    internal fun build(): BackupInstancePostgresqlArgs = BackupInstancePostgresqlArgs()
}
