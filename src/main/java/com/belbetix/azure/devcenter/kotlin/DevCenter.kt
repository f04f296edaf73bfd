package com.belbetix.azure.devcenter.kotlin

import com.belbetix.azure.devcenter.kotlin.outputs.DevCenterIdentity
import com.belbetix.core.Output

class DevCenter internal constructor(
    override val javaResource: com.belbetix.azure.devcenter.DevCenter,
) : com.belbetix.kotlin.KotlinCustomResource(javaResource, DevCenterMapper
        ) {
    /**
     * Specifies the URI of the Dev Center.
     */
    val devCenterUri: Output<String>
        get() = javaResource.devCenterUri().applyValue({ args0 -> args0 })
    /**
     * An `identity` block as defined below.
     */
    val identity: Output<DevCenterIdentity>?
        get() = javaResource.identity().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    DevCenterIdentity.toKotlin(args0)
                })
            }).orElse(null)
        })
    /**
     * Specifies the Azure Region where the Dev Center should exist. This can be Microsoft-hosted (recommended) or BYO network. Additional information can be found in the [Deploy a dev box using the Microsoft-hosted network](https://learn.microsoft.com/en-us/azure/dev-box/quickstart-configure-dev-box-service?tabs=project-admin#deploy-a-dev-box-using-the-microsoft-hosted-network) quickstart. Changing this forces a new Dev Center to be created.
     */
    val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })
    /**
     * Specifies the name which should be used for this Dev Center. Changing this forces a new Dev Center to be created.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * The name of the Resource Group where the Dev Center should exist. Changing this forces a new Dev Center to be created.
     */
    val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })
    /**
     * A mapping of tags which should be assigned to the Dev Center.
     */
    val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key to args0.value
                }).toMap()
            }).orElse(null)
        })
}
