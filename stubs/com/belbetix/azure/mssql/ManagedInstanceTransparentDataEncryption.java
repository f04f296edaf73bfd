// Stand-in for the Java SDK's resource ManagedInstanceTransparentDataEncryption: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.mssql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Getters read state by key, three as Optional; only the three-argument constructor exists, unlike
 * the SDK class.
 */
public class ManagedInstanceTransparentDataEncryption extends CustomResource {
    public ManagedInstanceTransparentDataEncryption(String name, ManagedInstanceTransparentDataEncryptionArgs args, CustomResourceOptions options) {
        super("azure:mssql/managedInstanceTransparentDataEncryption:ManagedInstanceTransparentDataEncryption", name, args, options);
    }

    public Output<Optional<Boolean>> autoRotationEnabled() {
        return optionalOutput("autoRotationEnabled", Boolean.class);
    }

    public Output<Optional<String>> keyVaultKeyId() {
        return optionalOutput("keyVaultKeyId", String.class);
    }

    public Output<Optional<String>> managedHsmKeyId() {
        return optionalOutput("managedHsmKeyId", String.class);
    }

    public Output<String> managedInstanceId() {
        return output("managedInstanceId", String.class);
    }
}
