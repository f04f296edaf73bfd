/*
 * An identity function on String?, returning exactly the value it is given.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object LinuxFunctionAppSiteConfigCompanionToKotlinClosure2 : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
