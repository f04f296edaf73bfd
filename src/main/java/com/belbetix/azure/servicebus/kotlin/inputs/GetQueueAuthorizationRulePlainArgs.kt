/*
 * Carries the arguments for looking up a queue authorization rule: a required name plus four
 * optional identifiers, which toJava copies one-to-one into the Java args builder.
 */
package com.belbetix.azure.servicebus.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetQueueAuthorizationRulePlainArgs(
    public val name: String,
    public val namespaceName: String? = null,
    public val queueId: String? = null,
    public val queueName: String? = null,
    public val resourceGroupName: String? = null,
) : ConvertibleToJava<com.belbetix.azure.servicebus.inputs.GetQueueAuthorizationRulePlainArgs> {
    /**
     * Optional properties left null are still handed to the Java builder as null rather than
     * skipped.
     */
    override fun toJava(): com.belbetix.azure.servicebus.inputs.GetQueueAuthorizationRulePlainArgs =
        com.belbetix.azure.servicebus.inputs.GetQueueAuthorizationRulePlainArgs.builder()
            .name(name)
            .namespaceName(namespaceName)
            .queueId(queueId)
            .queueName(queueName)
            .resourceGroupName(resourceGroupName).build()
}
