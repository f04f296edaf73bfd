/*
 * Singleton function that returns its nullable Int argument unchanged, so null stays null.
 */
package com.belbetix.azure.desktopvirtualization.kotlin.outputs

internal object ScalingPlanScheduleCompanionToKotlinClosure2 : Function1<Int?, Int?> {
    override fun invoke(args0: Int?): Int? = args0
}
