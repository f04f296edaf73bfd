/*
 * Converts a nullable CORS output object into this package's non-null CORS type.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSiteConfigCompanionToKotlinClosure10 : Function1<com.belbetix.azure.appservice.outputs.WindowsFunctionAppSiteConfigCors?, WindowsFunctionAppSiteConfigCors> {
    /**
     * The non-null assertion inside let throws NullPointerException when value is null, so any
     * call must supply a present object.
     */
    override fun invoke(value: com.belbetix.azure.appservice.outputs.WindowsFunctionAppSiteConfigCors?): WindowsFunctionAppSiteConfigCors = value.let({ args0 -> WindowsFunctionAppSiteConfigCors.toKotlin(args0!!) })
}
