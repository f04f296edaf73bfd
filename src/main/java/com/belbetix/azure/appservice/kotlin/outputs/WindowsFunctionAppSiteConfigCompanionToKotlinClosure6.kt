/*
 * Maps a nullable app service logs output object to the non-null Kotlin-side
 * WindowsFunctionAppSiteConfigAppServiceLogs via its toKotlin.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSiteConfigCompanionToKotlinClosure6 : Function1<com.belbetix.`azure`.appservice.outputs.WindowsFunctionAppSiteConfigAppServiceLogs?,
    WindowsFunctionAppSiteConfigAppServiceLogs> {
  /**
   * The !! makes a null argument throw NullPointerException before toKotlin runs.
   */
  override operator fun invoke(o: com.belbetix.azure.appservice.outputs.WindowsFunctionAppSiteConfigAppServiceLogs?): WindowsFunctionAppSiteConfigAppServiceLogs = o.let { args0 -> WindowsFunctionAppSiteConfigAppServiceLogs.toKotlin(args0!!) }
}
