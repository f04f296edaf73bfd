package com.belbetix.kotlin

/**
 * Like apply, for a block that may suspend.
 */
suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block()
    return this
}
