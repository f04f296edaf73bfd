/*
 * Converts a Java CORS output to the Kotlin class through toKotlin; a null input throws
 * NullPointerException at the non-null assertion.
 */
package com.belbetix.azure.logicapps.kotlin.outputs

internal object StandardSiteConfigToKotlinCors4 : Function1<com.belbetix.azure.logicapps.outputs.StandardSiteConfigCors?,
        StandardSiteConfigCors> {
    public override fun invoke(inp: com.belbetix.azure.logicapps.outputs.StandardSiteConfigCors?):
            StandardSiteConfigCors = inp.let { inpKt ->
        StandardSiteConfigCors.toKotlin(inpKt!!)
    }
}
