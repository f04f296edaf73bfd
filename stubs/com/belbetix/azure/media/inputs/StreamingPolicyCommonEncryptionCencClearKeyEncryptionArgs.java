// Stand-in for the Java SDK's StreamingPolicyCommonEncryptionCencClearKeyEncryptionArgs: keeps the values its builder sets.
package com.belbetix.azure.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StreamingPolicyCommonEncryptionCencClearKeyEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StreamingPolicyCommonEncryptionCencClearKeyEncryptionArgs, Builder> {
        private Builder() {
            super(new StreamingPolicyCommonEncryptionCencClearKeyEncryptionArgs());
        }

        public Builder customKeysAcquisitionUrlTemplate(Output<String> value) {
            return set("customKeysAcquisitionUrlTemplate", value);
        }
    }
}
