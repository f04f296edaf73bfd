/*
 * Identity conversion for a nullable Int; null stays null and other values return unchanged.
 */
package com.belbetix.azure.logicapps.kotlin.outputs

internal object StandardSiteConfigToKotlinInt2 : Function1<Int?, Int?> {
    public override fun invoke(inp: Int?): Int? = inp
}
