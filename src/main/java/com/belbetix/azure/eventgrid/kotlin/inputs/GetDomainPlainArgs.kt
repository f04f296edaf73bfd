package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getDomain.
 * @property name Specifies the name of the EventGrid Domain resource.
 * @property resourceGroupName Specifies the name of the Resource Group where the EventGrid Domain exists.
 */
public data class GetDomainPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.eventgrid.inputs.GetDomainPlainArgs> {
    /**
     * Fields are plain Strings, not Outputs, so they are handed to the Java builder directly; both
     * are required and never null here.
     */
    override fun toJava(): com.belbetix.azure.eventgrid.inputs.GetDomainPlainArgs =
        com.belbetix.azure.eventgrid.inputs.GetDomainPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
