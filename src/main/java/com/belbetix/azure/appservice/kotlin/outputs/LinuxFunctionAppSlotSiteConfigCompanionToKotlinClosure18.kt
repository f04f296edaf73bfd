/*
 * Returns its nullable Int argument as is, with no range check or conversion.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object LinuxFunctionAppSlotSiteConfigCompanionToKotlinClosure18 : Function1<Int?, Int?> {
    public override fun invoke(o1: Int?): Int? = o1
}
