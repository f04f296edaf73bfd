// Stand-in for the Java SDK's TopicArgs: keeps the values its builder sets.
package com.belbetix.azure.eventhub;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder also has plain String, Boolean and Integer
 * overloads for each.
 */
public final class TopicArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TopicArgs, Builder> {
        private Builder() {
            super(new TopicArgs());
        }

        public Builder autoDeleteOnIdle(Output<String> value) {
            return set("autoDeleteOnIdle", value);
        }

        public Builder batchedOperationsEnabled(Output<Boolean> value) {
            return set("batchedOperationsEnabled", value);
        }

        public Builder defaultMessageTtl(Output<String> value) {
            return set("defaultMessageTtl", value);
        }

        public Builder duplicateDetectionHistoryTimeWindow(Output<String> value) {
            return set("duplicateDetectionHistoryTimeWindow", value);
        }

        public Builder expressEnabled(Output<Boolean> value) {
            return set("expressEnabled", value);
        }

        public Builder maxMessageSizeInKilobytes(Output<Integer> value) {
            return set("maxMessageSizeInKilobytes", value);
        }

        public Builder maxSizeInMegabytes(Output<Integer> value) {
            return set("maxSizeInMegabytes", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder namespaceId(Output<String> value) {
            return set("namespaceId", value);
        }

        public Builder partitioningEnabled(Output<Boolean> value) {
            return set("partitioningEnabled", value);
        }

        public Builder requiresDuplicateDetection(Output<Boolean> value) {
            return set("requiresDuplicateDetection", value);
        }

        public Builder status(Output<String> value) {
            return set("status", value);
        }

        public Builder supportOrdering(Output<Boolean> value) {
            return set("supportOrdering", value);
        }
    }
}
