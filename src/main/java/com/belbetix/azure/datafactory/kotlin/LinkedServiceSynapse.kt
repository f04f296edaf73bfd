package com.belbetix.azure.datafactory.kotlin

import com.belbetix.azure.datafactory.kotlin.outputs.LinkedServiceSynapseKeyVaultPassword
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Linked Service (connection) between Azure Synapse Analytics and Azure Data Factory.
 * 
 * ## Import
 * 
 * Data Factory Linked Services can be imported using the `resource id`, e.g.
 * 
 * ```sh
 * $ belbetix import azure:datafactory/linkedServiceSynapse:LinkedServiceSynapse example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.DataFactory/factories/factory1/linkedservices/linked1
 * ```
 */
public class LinkedServiceSynapse internal constructor(
    override val javaResource: com.belbetix.azure.datafactory.LinkedServiceSynapse,
) : KotlinCustomResource(javaResource, LinkedServiceSynapseMapper) {
    /**
     * Additional properties to associate with the Data Factory Linked Service.
     */
    public val additionalProperties: Output<Map<String, String>>?
        get() = javaResource.additionalProperties().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.entries.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     */
    public val annotations: Output<List<String>>?
        get() = javaResource.annotations().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        })

    /**
     * The connection string in which to authenticate with Azure Synapse Analytics.
     */
    public val connectionString: Output<String>
        get() = javaResource.connectionString().applyValue({ args0 -> args0 })

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    public val dataFactoryId: Output<String>
        get() = javaResource.dataFactoryId().applyValue({ args0 -> args0 })

    /**
     * The description for the Data Factory Linked Service.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     */
    public val integrationRuntimeName: Output<String>?
        get() = javaResource.integrationRuntimeName().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * A `key_vault_password` block.
     */
    public val keyVaultPassword: Output<LinkedServiceSynapseKeyVaultPassword>?
        get() = javaResource.keyVaultPassword().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azure.datafactory.kotlin.outputs.LinkedServiceSynapseKeyVaultPassword.Companion.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * Specifies the name of the Data Factory Linked Service. Changing this forces a new resource to be created. Must be globally unique. See the [Azure documentation](https://docs.microsoft.com/en-us/azure/data-factory/naming-rules) for all restrictions.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Specifies a list of parameters to associate with the Data Factory Linked Service.
     */
    public val parameters: Output<Map<String, String>>?
        get() = javaResource.parameters().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.entries.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })
}
