/*
 * Maps a nullable application stack output object to the non-null Kotlin-side
 * WindowsFunctionAppSiteConfigApplicationStack by delegating to that type's toKotlin.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSiteConfigCompanionToKotlinClosure9 :
    Function1<com.belbetix.azure.appservice.outputs.WindowsFunctionAppSiteConfigApplicationStack?,
    WindowsFunctionAppSiteConfigApplicationStack> {
  /**
   * The !! inside let makes a null argument throw NullPointerException before toKotlin runs.
   */
  override operator fun invoke(o: com.belbetix.azure.appservice.outputs.WindowsFunctionAppSiteConfigApplicationStack?): WindowsFunctionAppSiteConfigApplicationStack = o.let {
      args0 -> WindowsFunctionAppSiteConfigApplicationStack.toKotlin(args0!!) }
}
