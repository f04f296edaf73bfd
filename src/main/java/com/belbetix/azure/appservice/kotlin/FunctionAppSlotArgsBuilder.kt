package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FunctionAppSlotArgsBuilder internal constructor() {
    internal fun build(): FunctionAppSlotArgs = FunctionAppSlotArgs()
}
