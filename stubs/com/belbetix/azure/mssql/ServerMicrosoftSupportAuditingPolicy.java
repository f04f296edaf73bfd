// Stand-in for the Java SDK's resource ServerMicrosoftSupportAuditingPolicy: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.mssql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Getters read state by key, all but serverId as Optional; only the three-argument constructor
 * exists, unlike the SDK class.
 */
public class ServerMicrosoftSupportAuditingPolicy extends CustomResource {
    public ServerMicrosoftSupportAuditingPolicy(String name, ServerMicrosoftSupportAuditingPolicyArgs args, CustomResourceOptions options) {
        super("azure:mssql/serverMicrosoftSupportAuditingPolicy:ServerMicrosoftSupportAuditingPolicy", name, args, options);
    }

    public Output<Optional<String>> blobStorageEndpoint() {
        return optionalOutput("blobStorageEndpoint", String.class);
    }

    public Output<Optional<Boolean>> enabled() {
        return optionalOutput("enabled", Boolean.class);
    }

    public Output<Optional<Boolean>> logMonitoringEnabled() {
        return optionalOutput("logMonitoringEnabled", Boolean.class);
    }

    public Output<String> serverId() {
        return output("serverId", String.class);
    }

    public Output<Optional<String>> storageAccountAccessKey() {
        return optionalOutput("storageAccountAccessKey", String.class);
    }

    public Output<Optional<String>> storageAccountSubscriptionId() {
        return optionalOutput("storageAccountSubscriptionId", String.class);
    }
}
