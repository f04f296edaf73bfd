package com.belbetix.test

import com.belbetix.core.Output

/**
 * The value an eager Output holds (null for a null Output).
 */
fun <T> valueOf(output: Output<T>?): T? {
    var value: T? = null
    output?.applyValue { value = it }
    return value
}
