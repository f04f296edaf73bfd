// Stand-in for the Java SDK's ReplicatedVMManagedDiskArgs: keeps the values its builder sets.
package com.belbetix.azure.siterecovery.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here; the SDK's builder also has overloads taking plain values.
 */
public final class ReplicatedVMManagedDiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicatedVMManagedDiskArgs, Builder> {
        private Builder() {
            super(new ReplicatedVMManagedDiskArgs());
        }

        public Builder diskId(Output<String> value) {
            return set("diskId", value);
        }

        public Builder stagingStorageAccountId(Output<String> value) {
            return set("stagingStorageAccountId", value);
        }

        public Builder targetDiskEncryption(Output<ReplicatedVMManagedDiskTargetDiskEncryptionArgs> value) {
            return set("targetDiskEncryption", value);
        }

        public Builder targetDiskEncryptionSetId(Output<String> value) {
            return set("targetDiskEncryptionSetId", value);
        }

        public Builder targetDiskType(Output<String> value) {
            return set("targetDiskType", value);
        }

        public Builder targetReplicaDiskType(Output<String> value) {
            return set("targetReplicaDiskType", value);
        }

        public Builder targetResourceGroupId(Output<String> value) {
            return set("targetResourceGroupId", value);
        }
    }
}
