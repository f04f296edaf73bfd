// Stand-in for the Java SDK's output type ImageDataDisk: reads its fields from the values it was built from.
package com.belbetix.azure.compute.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class ImageDataDisk extends Values {
    public Optional<String> blobUri() {
        return optional("blobUri", String.class);
    }

    public Optional<String> caching() {
        return optional("caching", String.class);
    }

    public Optional<String> diskEncryptionSetId() {
        return optional("diskEncryptionSetId", String.class);
    }

    public Optional<Integer> lun() {
        return optional("lun", Integer.class);
    }

    public Optional<String> managedDiskId() {
        return optional("managedDiskId", String.class);
    }

    public Optional<Integer> sizeGb() {
        return optional("sizeGb", Integer.class);
    }

    public String storageType() {
        return get("storageType", String.class);
    }
}
