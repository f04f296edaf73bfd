// Stand-in for the Java SDK's StreamingPolicyCommonEncryptionCencEnabledProtocolsArgs: keeps the values its builder sets.
package com.belbetix.azure.media.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StreamingPolicyCommonEncryptionCencEnabledProtocolsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StreamingPolicyCommonEncryptionCencEnabledProtocolsArgs, Builder> {
        private Builder() {
            super(new StreamingPolicyCommonEncryptionCencEnabledProtocolsArgs());
        }
    }
}
