/*
 * Returns the nullable String it receives as is, so null stays null.
 */
package com.belbetix.azure.storage.kotlin.outputs

internal object GetAccountResultCompanionToKotlinClosure4 : Function1<String?, String?> {
    public override operator fun invoke(args0: String?) = args0
}
