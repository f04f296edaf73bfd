/*
 * Passes a nullable Boolean through unchanged, null included.
 */
package com.belbetix.azure.databricks.kotlin

internal object WorkspacePublicNetworkAccessEnabledIdentity : Function1<Boolean?, Boolean?> {
    override operator fun invoke(`it`: Boolean?): Boolean? = it
}
