// Stand-in for the Java SDK's AccountArgs: keeps the values its builder sets.
package com.belbetix.azure.netapp;

import com.belbetix.resources.ResourceArgs;

public final class AccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccountArgs, Builder> {
        private Builder() {
            super(new AccountArgs());
        }
    }
}
