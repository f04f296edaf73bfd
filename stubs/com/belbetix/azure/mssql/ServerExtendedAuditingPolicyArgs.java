// Stand-in for the Java SDK's ServerExtendedAuditingPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql;

import com.belbetix.resources.ResourceArgs;

public final class ServerExtendedAuditingPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerExtendedAuditingPolicyArgs, Builder> {
        private Builder() {
            super(new ServerExtendedAuditingPolicyArgs());
        }
    }
}
