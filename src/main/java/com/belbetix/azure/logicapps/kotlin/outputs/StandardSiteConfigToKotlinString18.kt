/*
 * Identity conversion for a nullable String; null stays null and other values return unchanged.
 */
package com.belbetix.azure.logicapps.kotlin.outputs

internal object StandardSiteConfigToKotlinString18 : Function1<String?, String?> {
    public override fun invoke(inp: String?): String? = inp
}
