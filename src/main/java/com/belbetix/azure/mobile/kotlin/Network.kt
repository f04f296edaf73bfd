package com.belbetix.azure.mobile.kotlin

suspend fun network(name: String, block: suspend NetworkResourceBuilder.() -> Unit): Network =
    NetworkResourceBuilder().let {
        it.name(name)
        // The block runs after the name is set, so it can override that name.
        block(it)
        it.build()
    }
    

fun network(name: String): Network =
    NetworkResourceBuilder().let {
        it.name(name)
        it.build()
    }
