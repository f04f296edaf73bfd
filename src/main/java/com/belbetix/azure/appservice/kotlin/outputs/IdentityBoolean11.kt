/*
 * Returns its Boolean argument unchanged; usable wherever a (Boolean) -> Boolean is expected.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object IdentityBoolean11 : (`in`: Boolean) -> Boolean {
    public override fun invoke(`in`: Boolean): Boolean = `in`
}
