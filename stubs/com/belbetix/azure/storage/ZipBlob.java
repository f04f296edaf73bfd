// Stand-in for the Java SDK's resource ZipBlob: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.storage;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ZipBlob extends CustomResource {
    public ZipBlob(String name, ZipBlobArgs args, CustomResourceOptions options) {
        super("azure:storage/zipBlob:ZipBlob", name, args, options);
    }
}
