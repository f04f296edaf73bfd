package com.belbetix.kotlin

/**
 * A Kotlin type that converts to its Java SDK counterpart.
 */
interface ConvertibleToJava<T> {
    fun toJava(): T
}
