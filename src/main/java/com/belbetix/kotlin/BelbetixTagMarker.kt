package com.belbetix.kotlin

/**
 * Marks the DSL builders, so that a block only reaches the members of its own builder.
 */
@DslMarker
annotation class BelbetixTagMarker
