package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class InteractiveQueryClusterRolesArgsBuilder internal constructor() {
    /**
     * Null means no overload has been called yet; only build rejects it. Each of the three
     * overloads per role writes the same field, so the last call wins.
     */
    private var headNode: Output<InteractiveQueryClusterRolesHeadNodeArgs>? = null

    private var workerNode: Output<InteractiveQueryClusterRolesWorkerNodeArgs>? = null

    private var zookeeperNode: Output<InteractiveQueryClusterRolesZookeeperNodeArgs>? = null

    /**
     * @param value A `head_node` block as defined above.
     */
    @JvmName("ixgpxvjwndlpgbhl")
    public suspend fun headNode(`value`: Output<InteractiveQueryClusterRolesHeadNodeArgs>) {
        this.headNode = value
    }

    /**
     * @param value A `worker_node` block as defined above.
     */
    @JvmName("qhvjfutidtnuutxh")
    public suspend fun workerNode(`value`: Output<InteractiveQueryClusterRolesWorkerNodeArgs>) {
        this.workerNode = value
    }

    /**
     * @param value A `zookeeper_node` block as defined above.
     */
    @JvmName("htmrsegybqcuqxqx")
    public suspend fun zookeeperNode(`value`: Output<InteractiveQueryClusterRolesZookeeperNodeArgs>) {
        this.zookeeperNode = value
    }

    /**
     * @param value A `head_node` block as defined above.
     */
    @JvmName("fyelpjlhakbcbarb")
    public suspend fun headNode(`value`: InteractiveQueryClusterRolesHeadNodeArgs) {
        // Wraps the plain value as an already-known Output so that all overloads store the same
        // type.
        this.headNode = Output.of(value)
    }

    /**
     * @param argument A `head_node` block as defined above.
     */
    @JvmName("mrsxkbkiskvwjcym")
    public suspend fun headNode(argument: suspend InteractiveQueryClusterRolesHeadNodeArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, whose own build may throw. That happens
        // before the assignment, so any earlier headNode value stays in place.
        val toBeMapped = InteractiveQueryClusterRolesHeadNodeArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.headNode = mapped
    }

    /**
     * @param value A `worker_node` block as defined above.
     */
    @JvmName("xfvcwbtxjvmstcfr")
    public suspend fun workerNode(`value`: InteractiveQueryClusterRolesWorkerNodeArgs) {
        this.workerNode = Output.of(value)
    }

    /**
     * @param argument A `worker_node` block as defined above.
     */
    @JvmName("bqgofcfjwpqietdh")
    public suspend fun workerNode(argument: suspend InteractiveQueryClusterRolesWorkerNodeArgsBuilder.() -> Unit) {
        val toBeMapped = InteractiveQueryClusterRolesWorkerNodeArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.workerNode = mapped
    }

    /**
     * @param value A `zookeeper_node` block as defined above.
     */
    @JvmName("exmkdahfkasmheyn")
    public suspend fun zookeeperNode(`value`: InteractiveQueryClusterRolesZookeeperNodeArgs) {
        this.zookeeperNode = Output.of(value)
    }

    /**
     * @param argument A `zookeeper_node` block as defined above.
     */
    @JvmName("varoeqikrnxwrmnt")
    public suspend fun zookeeperNode(argument: suspend InteractiveQueryClusterRolesZookeeperNodeArgsBuilder.() -> Unit) {
        val toBeMapped = InteractiveQueryClusterRolesZookeeperNodeArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.zookeeperNode = mapped
    }

    /**
     * All three roles are required. The checks run in field order, so the exception names only the
     * first role still unset, even if later ones are missing too.
     */
    internal fun build(): InteractiveQueryClusterRolesArgs =
        InteractiveQueryClusterRolesArgs(
            headNode = headNode ?: throw BelbetixNullFieldException("headNode"),
            workerNode = workerNode ?: throw BelbetixNullFieldException("workerNode"),
            zookeeperNode = zookeeperNode ?: throw BelbetixNullFieldException("zookeeperNode"),
        )
}
