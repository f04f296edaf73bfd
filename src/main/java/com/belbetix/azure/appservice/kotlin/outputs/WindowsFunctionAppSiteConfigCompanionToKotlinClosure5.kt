/*
 * Identity function that returns its nullable Int argument unchanged, null included.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSiteConfigCompanionToKotlinClosure5 :
    Function1<Int?, Int?> {
  override operator fun invoke(o: Int?): Int? = o
}
