package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use this data source to access information an existing Image within a Shared Image Gallery.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const example = azure.compute.getSharedImage({
 *     name: "existing",
 *     galleryName: "existing",
 *     resourceGroupName: "existing",
 * });
 * export const id = example.then(example => example.id);
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure as azure
 * example = azure.compute.get_shared_image(name="existing",
 *     gallery_name="existing",
 *     resource_group_name="existing")
 * belbetix.export("id", example.id)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Azure = Belbetix.Azure;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = Azure.Compute.GetSharedImage.Invoke(new()
 *     {
 *         Name = "existing",
 *         GalleryName = "existing",
 *         ResourceGroupName = "existing",
 *     });
 *     return new Dictionary<string, object?>
 *     {
 *         ["id"] = example.Apply(getSharedImageResult => getSharedImageResult.Id),
 *     };
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-azure/sdk/v5/go/azure/compute"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		example, err := compute.LookupSharedImage(ctx, &compute.LookupSharedImageArgs{
 * 			Name:              "existing",
 * 			GalleryName:       "existing",
 * 			ResourceGroupName: "existing",
 * 		}, nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		ctx.Export("id", example.Id)
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azure.compute.ComputeFunctions;
 * import com.belbetix.azure.compute.inputs.GetSharedImageArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         final var example = ComputeFunctions.getSharedImage(GetSharedImageArgs.builder()
 *             .name("existing")
 *             .galleryName("existing")
 *             .resourceGroupName("existing")
 *             .build());
 *         ctx.export("id", example.applyValue(getSharedImageResult -> getSharedImageResult.id()));
 *     }
 * }
 * ```
 * @property galleryName Specifies the name of the Gallery in which this Image exists.
 * @property name Specifies the name of the Shared Image.
 * @property resourceGroupName Specifies the Name of the Resource Group where this Shared Image exists.
 */
data class GetSharedImagePlainArgs(
    val galleryName: String,
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.GetSharedImagePlainArgs> {
    /**
     * Each required field maps one to one onto the Java builder. All three are non-null Strings,
     * so no null check or default is needed here. Nothing here checks the values, so an empty
     * string passes through unchanged. This type has no optional fields, so every Java builder
     * setter is always called.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.GetSharedImagePlainArgs =
            com.belbetix.azure.compute.inputs.GetSharedImagePlainArgs.builder()
                .galleryName(galleryName)
                .name(name)
                .resourceGroupName(resourceGroupName)
                .build()
}
