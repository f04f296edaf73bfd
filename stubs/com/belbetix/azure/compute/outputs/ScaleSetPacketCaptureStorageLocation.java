// Stand-in for the Java SDK's output type ScaleSetPacketCaptureStorageLocation: reads its fields from the values it was built from.
package com.belbetix.azure.compute.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class ScaleSetPacketCaptureStorageLocation extends Values {
    public Optional<String> filePath() {
        return optional("filePath", String.class);
    }

    public Optional<String> storageAccountId() {
        return optional("storageAccountId", String.class);
    }

    public Optional<String> storagePath() {
        return optional("storagePath", String.class);
    }
}
