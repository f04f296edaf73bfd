/*
 * toKotlin ignores the Java identity it receives and returns an empty Kotlin instance.
 */
package com.belbetix.azure.devcenter.kotlin.outputs

class DevCenterIdentity {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.devcenter.outputs.DevCenterIdentity): DevCenterIdentity = DevCenterIdentity()
    }
}
