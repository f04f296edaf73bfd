/*
 * Identity function that returns its nullable String argument unchanged, null included.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSiteConfigCompanionToKotlinClosure7 :
    Function1<String?, String?> {
  override operator fun invoke(o: String?): String? = o
}
