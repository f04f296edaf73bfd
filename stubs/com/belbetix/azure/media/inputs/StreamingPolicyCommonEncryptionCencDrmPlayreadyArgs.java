// Stand-in for the Java SDK's StreamingPolicyCommonEncryptionCencDrmPlayreadyArgs: keeps the values its builder sets.
package com.belbetix.azure.media.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StreamingPolicyCommonEncryptionCencDrmPlayreadyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StreamingPolicyCommonEncryptionCencDrmPlayreadyArgs, Builder> {
        private Builder() {
            super(new StreamingPolicyCommonEncryptionCencDrmPlayreadyArgs());
        }
    }
}
