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

/**
 * Use the `azurerm_key_vault_certificate_issuer` resource to create a Key Vault Certificate Issuer attached to a vendor such as DigiCert or GlobalSign.
 * 
 * !> **NOTE:** If a certificate issuer already exists with a CA, e.g. as part of the creation of an `azurerm_key_vault_certificate` resource, you may need to manually import the `azurerm_key_vault_certificate_issuer` for it (see below) to prevent tampering.
 * 
 * ## Example Usage
 * 
 * <!--Start BelbetixCodeChooser -->
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * 
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const current = azure.core.getClientConfig({});
 * const exampleKeyVault = new azure.keyvault.KeyVault("example", {
 *     name: "examplekeyvault",
 *     location: example.location,
 *     resourceGroupName: example.name,
 *     enabledForDiskEncryption: true,
 *     tenantId: current.then(current => current.tenantId),
 *     softDeleteRetentionDays: 7,
 *     purgeProtectionEnabled: true,
 *     skuName: "standard",
 * });
 * const exampleCertificateIssuer = new azure.keyvault.CertificateIssuer("example", {
 *     name: "example-ca",
 *     orgId: "01234",
 *     keyVaultId: belbetix.interpolate`${exampleKeyVault.id}versions/782a4a7ec88743de88bd50f44ecb5831`,
 *     providerName: "DigiCert",
 *     accountId: "1234567",
 *     password: "supersecret",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure as azure
 * 
 * example = azure.core.ResourceGroup("example",
 *     name="example-resources",
 *     location="West Europe")
 * current = azure.core.get_client_config()
 * example_key_vault = azure.keyvault.KeyVault("example",
 *     name="examplekeyvault",
 *     location=example.location,
 *     resource_group_name=example.name,
 *     enabled_for_disk_encryption=True,
 *     tenant_id=current.tenant_id,
 *     soft_delete_retention_days=7,
 *     purge_protection_enabled=True,
 *     sku_name="standard")
 * example_certificate_issuer = azure.keyvault.CertificateIssuer("example",
 *     name="example-ca",
 *     org_id="01234",
 *     key_vault_id=example_key_vault.id.apply(lambda id: f"{id}versions/782a4a7ec88743de88bd50f44ecb5831"),
 *     provider_name="DigiCert",
 *     account_id="1234567",
 *     password="supersecret")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var example = new AzureNative.Core.ResourceGroup("example", new()
 *     {
 *         Name = "example-resources",
 *         Location = "West Europe",
 *     });
 * 
 *     var current = AzureNative.Core.GetClientConfig.Invoke();
 * 
 *     var exampleKeyVault = new AzureNative.KeyVault.KeyVault("example", new()
 *     {
 *         Name = "examplekeyvault",
 *         Location = example.Location,
 *         ResourceGroupName = example.Name,
 *         EnabledForDiskEncryption = true,
 *         TenantId = current.Apply(getClientConfigResult => getClientConfigResult.TenantId),
 *         SoftDeleteRetentionDays = 7,
 *         PurgeProtectionEnabled = true,
 *         SkuName = AzureNative.KeyVault.SkuName.Standard,
 *     });
 * 
 *     var exampleCertificateIssuer = new AzureNative.KeyVault.CertificateIssuer("example", new()
 *     {
 *         Name = "example-ca",
 *         OrgId = "01234",
 *         KeyVaultId = exampleKeyVault.Id.Apply(id => $"{id}versions/782a4a7ec88743de88bd50f44ecb5831"),
 *         ProviderName = "DigiCert",
 *         AccountId = "1234567",
 *         Password = "supersecret",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"fmt"
 * 
 * 	"github.com/belbetix/belbetix-azure/sdk/v5/go/azure/core"
 * 	"github.com/belbetix/belbetix-azure/sdk/v5/go/azure/keyvault"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		example, err := core.NewResourceGroup(ctx, "example", &core.ResourceGroupArgs{
 * 			Name:     belbetix.String("example-resources"),
 * 			Location: belbetix.String("West Europe"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		current, err := core.GetClientConfig(ctx, nil, nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		exampleKeyVault, err := keyvault.NewKeyVault(ctx, "example", &keyvault.KeyVaultArgs{
 * 			Name:                     belbetix.String("examplekeyvault"),
 * 			Location:                 example.Location,
 * 			ResourceGroupName:        example.Name,
 * 			EnabledForDiskEncryption: belbetix.Bool(true),
 * 			TenantId:                 belbetix.String(current.TenantId),
 * 			SoftDeleteRetentionDays:  belbetix.Int(7),
 * 			PurgeProtectionEnabled:   belbetix.Bool(true),
 * 			SkuName:                  belbetix.String("standard"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = keyvault.NewCertificateIssuer(ctx, "example", &keyvault.CertificateIssuerArgs{
 * 			Name:         belbetix.String("example-ca"),
 * 			OrgId:        belbetix.String("01234"),
 * 			KeyVaultId:   exampleKeyVault.ID().ApplyT(func(id string) (string, error) { return fmt.Sprintf("%vversions/782a4a7ec88743de88bd50f44ecb5831", id), nil }).(belbetix.StringOutput),
 * 			ProviderName: belbetix.String("DigiCert"),
 * 			AccountId:    belbetix.String("1234567"),
 * 			Password:     belbetix.String("supersecret"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azure.core.ResourceGroup;
 * import com.belbetix.azure.core.ResourceGroupArgs;
 * import com.belbetix.azure.core.CoreFunctions;
 * import com.belbetix.azure.core.inputs.GetClientConfigArgs;
 * import com.belbetix.azure.keyvault.KeyVault;
 * import com.belbetix.azure.keyvault.KeyVaultArgs;
 * import com.belbetix.azure.keyvault.CertificateIssuer;
 * import com.belbetix.azure.keyvault.CertificateIssuerArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var example = new ResourceGroup("example", ResourceGroupArgs.builder()        
 *             .name("example-resources")
 *             .location("West Europe")
 *             .build());
 * 
 *         final var current = CoreFunctions.getClientConfig(GetClientConfigArgs.builder());
 * 
 *         var exampleKeyVault = new KeyVault("exampleKeyVault", KeyVaultArgs.builder()        
 *             .name("examplekeyvault")
 *             .location(example.location())
 *             .resourceGroupName(example.name())
 *             .enabledForDiskEncryption(true)
 *             .tenantId(current.applyValue(getClientConfigResult -> getClientConfigResult.tenantId()))
 *             .softDeleteRetentionDays(7)
 *             .purgeProtectionEnabled(true)
 *             .skuName("standard")
 *             .build());
 * 
 *         var exampleCertificateIssuer = new CertificateIssuer("exampleCertificateIssuer", CertificateIssuerArgs.builder()        
 *             .name("example-ca")
 *             .orgId("01234")
 *             .keyVaultId(exampleKeyVault.id().applyValue(_id -> String.format("%sversions/782a4a7ec88743de88bd50f44ecb5831", _id)))
 *             .providerName("DigiCert")
 *             .accountId("1234567")
 *             .password("supersecret")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: azure:core:ResourceGroup
 *     properties:
 *       name: example-resources
 *       location: West Europe
 *   exampleKeyVault:
 *     type: azure:keyvault:KeyVault
 *     name: example
 *     properties:
 *       name: examplekeyvault
 *       location: ${example.location}
 *       resourceGroupName: ${example.name}
 *       enabledForDiskEncryption: true
 *       tenantId: ${current.tenantId}
 *       softDeleteRetentionDays: 7
 *       purgeProtectionEnabled: true
 *       skuName: standard
 *   exampleCertificateIssuer:
 *     type: azure:keyvault:CertificateIssuer
 *     name: example
 *     properties:
 *       name: example-ca
 *       orgId: '01234'
 *       keyVaultId: ${exampleKeyVault.id}versions/782a4a7ec88743de88bd50f44ecb5831
 *       providerName: DigiCert
 *       accountId: '1234567'
 *       password: supersecret
 * variables:
 *   current:
 *     fn::invoke:
 *       function: azure:core:getClientConfig
 *       arguments: {}
 * ```
 * <!--End BelbetixCodeChooser -->
 * 
 * ## Import
 * 
 * Key Vault Certificate Issuer's can be imported using the `resource id`, e.g.
 * 
 * ```sh
 *  $ belbetix import azure:keyvault/certificateIssuer:CertificateIssuer example https://example-keyvault.vault.azure.net/certificates/issuers/example
 * ```
 * 
 */
public suspend fun certificateIssuer(
    name: String,
    block: suspend CertificateIssuerResourceBuilder.() -> Unit,
): CertificateIssuer {
    // A new builder is made on every call, so separate resources never share configuration.
    val builder = CertificateIssuerResourceBuilder()
    // The name is applied before the block runs, so the builder is already named while the block
    // configures it. The resource is built only after the block has finished.
    builder.name(name)
    // The block may suspend. Building waits for it, so every setting made in the block, including
    // ones that depend on suspended work, goes into the resource. If the block throws, no resource
    // is built.
    block(builder)
    // The result reflects the builder's state once the block has returned. Settings changed after
    // this point have no effect on the returned resource.
    return builder.build()
}

/**
 * @see [CertificateIssuer].
 * @param name The _unique_ name of the resulting resource.
 */
public fun certificateIssuer(name: String): CertificateIssuer {
    // This overload takes no configuration block. Only the name is set, so every other argument
    // stays at the builder's default. Each call still gets its own builder.
    val builder = CertificateIssuerResourceBuilder()
    builder.name(name)
    // Nothing can be configured between naming and building, so the result depends only on the
    // name given.
    return builder.build()
}
