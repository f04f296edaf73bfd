/*
 * Builder with nothing to set: build() returns a new, empty
 * ReplicatedVMManagedDiskTargetDiskEncryptionArgs on every call.
 */
package com.belbetix.azure.siterecovery.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ReplicatedVMManagedDiskTargetDiskEncryptionArgsBuilder internal constructor() {
    internal fun build(): ReplicatedVMManagedDiskTargetDiskEncryptionArgs = ReplicatedVMManagedDiskTargetDiskEncryptionArgs()
}
