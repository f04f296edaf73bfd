package com.belbetix.azure.keyvault.kotlin

import com.belbetix.azure.keyvault.kotlin.outputs.CertificateIssuerAdmin
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each getter reads javaResource again on every access and wraps its value in an Output. For
 * accountId, admins, orgId and password, an empty Optional becomes a null value inside the Output.
 * keyVaultId, name and providerName pass through unchanged. Each admins entry is converted
 * separately with CertificateIssuerAdmin.toKotlin, so list order and length match the Java list.
 */
public class CertificateIssuer internal constructor(
    override val javaResource: com.belbetix.azure.keyvault.CertificateIssuer,
) : KotlinCustomResource(javaResource, CertificateIssuerMapper) {
    /**
     * Specifies the Account ID used when signing certificates using the Digicert issuer.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * A list of `admin` blocks.
     */
    public val admins: Output<List<CertificateIssuerAdmin>>?
        get() = javaResource.admins().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azure.keyvault.kotlin.outputs.CertificateIssuerAdmin.Companion.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * Specifies the Key Vault ID that the Certificate Issuer will be added to.
     */
    public val keyVaultId: Output<String>
        get() = javaResource.keyVaultId().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * Specifies the name of the Certificate Issuer.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * Specifies the Org ID used when signing certificates using the Digicert issuer.
     */
    public val orgId: Output<String>?
        get() = javaResource.orgId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The Password used when signing certificates using the GlobalSign signing Issuer.
     */
    public val password: Output<String>?
        get() = javaResource.password().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Specifies the Provider for this Certificate Issuer.
     */
    public val providerName: Output<String>
        get() = javaResource.providerName().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })
}
