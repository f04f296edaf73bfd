/*
 * Wraps a Java Firewall resource and passes FirewallMapper to KotlinCustomResource alongside it.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class Firewall internal constructor(
    override val javaResource: com.belbetix.azure.network.Firewall,
) : KotlinCustomResource(javaResource, FirewallMapper)
