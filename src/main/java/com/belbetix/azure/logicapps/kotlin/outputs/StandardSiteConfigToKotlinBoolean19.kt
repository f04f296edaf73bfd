/*
 * Identity conversion for a nullable Boolean; null stays null and other values return unchanged.
 */
package com.belbetix.azure.logicapps.kotlin.outputs

internal object StandardSiteConfigToKotlinBoolean19 : Function1<Boolean?, Boolean?> {
    public override fun invoke(inp: Boolean?): Boolean? = inp
}
