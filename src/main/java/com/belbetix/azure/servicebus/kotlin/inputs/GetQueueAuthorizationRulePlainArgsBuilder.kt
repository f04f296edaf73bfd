/*
 * Collects queue authorization rule arguments through suspend setter calls and assembles them into
 * GetQueueAuthorizationRulePlainArgs when build is called. Each setter only stores its value, so
 * calls may come in any order and a later call replaces an earlier one. Checking happens only in
 * build, and only for name.
 */
package com.belbetix.azure.servicebus.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetQueueAuthorizationRulePlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var namespaceName: String? = null

    private var queueId: String? = null

    private var queueName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("ybojuqtqnrwgnguj")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("yapcjajcnnotogtd")
    public suspend fun namespaceName(`value`: String?) {
        this.namespaceName = value
    }

    @JvmName("aphhnkpmdnghuljw")
    public suspend fun queueId(`value`: String?) {
        this.queueId = value
    }

    @JvmName("jnjjvbxbgkdllabt")
    public suspend fun queueName(`value`: String?) {
        this.queueName = value
    }

    @JvmName("vixcwhshqsddsgao")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException if name was never set; the four optional fields pass
     * through as null when unset.
     */
    internal fun build(): GetQueueAuthorizationRulePlainArgs =
        GetQueueAuthorizationRulePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        namespaceName = namespaceName,
        queueId = queueId,
        queueName = queueName,
        resourceGroupName = resourceGroupName,
    )
}
