/*
 * toKotlin ignores the Java object it is given and returns a new
 * LinkedServiceSynapseKeyVaultPassword, because the class holds no fields.
 */
package com.belbetix.azure.datafactory.kotlin.outputs

class LinkedServiceSynapseKeyVaultPassword {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.datafactory.outputs.LinkedServiceSynapseKeyVaultPassword): LinkedServiceSynapseKeyVaultPassword = LinkedServiceSynapseKeyVaultPassword()
    }
}
