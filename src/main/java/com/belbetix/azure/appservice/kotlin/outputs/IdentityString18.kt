/*
 * Returns its String argument unchanged; usable wherever a (String) -> String is expected.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object IdentityString18 : (`in`: String) -> String {
    public override fun invoke(`in`: String): String = `in`
}
