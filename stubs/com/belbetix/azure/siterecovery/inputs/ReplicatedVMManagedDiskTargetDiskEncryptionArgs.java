// Stand-in for the Java SDK's ReplicatedVMManagedDiskTargetDiskEncryptionArgs: keeps the values its builder sets.
package com.belbetix.azure.siterecovery.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ReplicatedVMManagedDiskTargetDiskEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicatedVMManagedDiskTargetDiskEncryptionArgs, Builder> {
        private Builder() {
            super(new ReplicatedVMManagedDiskTargetDiskEncryptionArgs());
        }
    }
}
