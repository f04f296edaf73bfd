/*
 * Has no fields; toJava yields a Java EnvironmentArgs from an empty builder, so nothing is set.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class EnvironmentArgs : ConvertibleToJava<com.belbetix.azure.appservice.EnvironmentArgs> {
    override fun toJava(): com.belbetix.azure.appservice.EnvironmentArgs = com.belbetix.azure.appservice.EnvironmentArgs.builder().build()
}
