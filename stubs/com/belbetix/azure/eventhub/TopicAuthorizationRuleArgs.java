// Stand-in for the Java SDK's TopicAuthorizationRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.eventhub;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder also has plain Boolean and String overloads.
 */
public final class TopicAuthorizationRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TopicAuthorizationRuleArgs, Builder> {
        private Builder() {
            super(new TopicAuthorizationRuleArgs());
        }

        public Builder listen(Output<Boolean> value) {
            return set("listen", value);
        }

        public Builder manage(Output<Boolean> value) {
            return set("manage", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder send(Output<Boolean> value) {
            return set("send", value);
        }

        public Builder topicId(Output<String> value) {
            return set("topicId", value);
        }
    }
}
