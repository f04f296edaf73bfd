package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class FunctionAppSlotArgs : ConvertibleToJava<com.belbetix.azure.appservice.FunctionAppSlotArgs> {
    override fun toJava(): com.belbetix.azure.appservice.FunctionAppSlotArgs = com.belbetix.azure.appservice.FunctionAppSlotArgs.builder().build()
}
