/*
 * Returns its Int argument unchanged; usable wherever an (Int) -> Int is expected.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object IdentityInt13 : (`in`: Int) -> Int {
    public override fun invoke(`in`: Int): Int = `in`
}
