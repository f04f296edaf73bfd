/*
 * Builder whose internal build creates an empty PrivateLinkAssociationArgs for the DSL.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PrivateLinkAssociationArgsBuilder internal constructor() {
    internal fun build(): PrivateLinkAssociationArgs = PrivateLinkAssociationArgs()
}
