/*
 * A builder with no setters: build returns a new BackupPolicyDiskArgs.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BackupPolicyDiskArgsBuilder internal constructor() {
    internal fun build(): BackupPolicyDiskArgs = BackupPolicyDiskArgs()
}
