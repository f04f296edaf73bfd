// Stand-in for the Java SDK's resource ServerTransparentDataEncryption: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.mssql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Getters read state by key, all but serverId Optional; only a three-argument constructor exists,
 * unlike the SDK.
 */
public class ServerTransparentDataEncryption extends CustomResource {
    public ServerTransparentDataEncryption(String name, ServerTransparentDataEncryptionArgs args, CustomResourceOptions options) {
        super("azure:mssql/serverTransparentDataEncryption:ServerTransparentDataEncryption", name, args, options);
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

    public Output<String> serverId() {
        return output("serverId", String.class);
    }
}
