// Stand-in for the Java SDK's ServerMicrosoftSupportAuditingPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql;

import com.belbetix.resources.ResourceArgs;

public final class ServerMicrosoftSupportAuditingPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerMicrosoftSupportAuditingPolicyArgs, Builder> {
        private Builder() {
            super(new ServerMicrosoftSupportAuditingPolicyArgs());
        }
    }
}
