// Stand-in for the Java SDK's StreamingPolicyCommonEncryptionCencArgs: keeps the values its builder sets.
package com.belbetix.azure.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class StreamingPolicyCommonEncryptionCencArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StreamingPolicyCommonEncryptionCencArgs, Builder> {
        private Builder() {
            super(new StreamingPolicyCommonEncryptionCencArgs());
        }

        public Builder clearKeyEncryption(Output<StreamingPolicyCommonEncryptionCencClearKeyEncryptionArgs> value) {
            return set("clearKeyEncryption", value);
        }

        public Builder clearTracks(Output<List<StreamingPolicyCommonEncryptionCencClearTrackArgs>> value) {
            return set("clearTracks", value);
        }

        public Builder contentKeyToTrackMappings(Output<List<StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs>> value) {
            return set("contentKeyToTrackMappings", value);
        }

        public Builder defaultContentKey(Output<StreamingPolicyCommonEncryptionCencDefaultContentKeyArgs> value) {
            return set("defaultContentKey", value);
        }

        public Builder drmPlayready(Output<StreamingPolicyCommonEncryptionCencDrmPlayreadyArgs> value) {
            return set("drmPlayready", value);
        }

        public Builder drmWidevineCustomLicenseAcquisitionUrlTemplate(Output<String> value) {
            return set("drmWidevineCustomLicenseAcquisitionUrlTemplate", value);
        }

        public Builder enabledProtocols(Output<StreamingPolicyCommonEncryptionCencEnabledProtocolsArgs> value) {
            return set("enabledProtocols", value);
        }
    }
}
