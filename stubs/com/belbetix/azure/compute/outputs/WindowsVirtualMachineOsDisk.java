// Stand-in for the Java SDK's output type WindowsVirtualMachineOsDisk: reads its fields from the values it was built from.
package com.belbetix.azure.compute.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class WindowsVirtualMachineOsDisk extends Values {
    public String caching() {
        return get("caching", String.class);
    }

    public Optional<WindowsVirtualMachineOsDiskDiffDiskSettings> diffDiskSettings() {
        return optional("diffDiskSettings", WindowsVirtualMachineOsDiskDiffDiskSettings.class);
    }

    public Optional<String> diskEncryptionSetId() {
        return optional("diskEncryptionSetId", String.class);
    }

    public Optional<Integer> diskSizeGb() {
        return optional("diskSizeGb", Integer.class);
    }

    public Optional<String> id() {
        return optional("id", String.class);
    }

    public Optional<String> name() {
        return optional("name", String.class);
    }

    public Optional<String> secureVmDiskEncryptionSetId() {
        return optional("secureVmDiskEncryptionSetId", String.class);
    }

    public Optional<String> securityEncryptionType() {
        return optional("securityEncryptionType", String.class);
    }

    public String storageAccountType() {
        return get("storageAccountType", String.class);
    }

    public Optional<Boolean> writeAcceleratorEnabled() {
        return optional("writeAcceleratorEnabled", Boolean.class);
    }
}
