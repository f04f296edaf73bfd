// Stand-in for the Java SDK's StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgs: keeps the values its builder sets.
package com.belbetix.azure.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgs, Builder> {
        private Builder() {
            super(new StreamingPolicyCommonEncryptionCbcsEnabledProtocolsArgs());
        }

        public Builder dash(Output<Boolean> value) {
            return set("dash", value);
        }

        public Builder download(Output<Boolean> value) {
            return set("download", value);
        }

        public Builder hls(Output<Boolean> value) {
            return set("hls", value);
        }

        public Builder smoothStreaming(Output<Boolean> value) {
            return set("smoothStreaming", value);
        }
    }
}
