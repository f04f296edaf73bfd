/*
 * Function object whose single invoke hands one Java AppFlexConsumptionSiteConfigAppServiceLogs
 * output to toKotlin on the Kotlin type of the same name.
 */
package com.belbetix.azure.appservice.kotlin.outputs

// Converts the Java output type into its Kotlin counterpart.
internal object AppServiceLogsToKotlin4 : (`in`:
		com.belbetix.azure.appservice.outputs.AppFlexConsumptionSiteConfigAppServiceLogs) ->
		AppFlexConsumptionSiteConfigAppServiceLogs {
    /**
     * The let block only names the argument; the result is whatever toKotlin returns, unchanged.
     */
    public override fun invoke(`in`: com.belbetix.azure.appservice.outputs.AppFlexConsumptionSiteConfigAppServiceLogs):
		AppFlexConsumptionSiteConfigAppServiceLogs = `in`.let { appServiceLogs ->
    AppFlexConsumptionSiteConfigAppServiceLogs.toKotlin(appServiceLogs)
    }
}
