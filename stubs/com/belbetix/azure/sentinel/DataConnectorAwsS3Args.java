// Stand-in for the Java SDK's DataConnectorAwsS3Args: keeps the values its builder sets.
package com.belbetix.azure.sentinel;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DataConnectorAwsS3Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataConnectorAwsS3Args, Builder> {
        private Builder() {
            super(new DataConnectorAwsS3Args());
        }

        public Builder awsRoleArn(Output<String> value) {
            return set("awsRoleArn", value);
        }

        public Builder destinationTable(Output<String> value) {
            return set("destinationTable", value);
        }

        public Builder logAnalyticsWorkspaceId(Output<String> value) {
            return set("logAnalyticsWorkspaceId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder sqsUrls(Output<List<String>> value) {
            return set("sqsUrls", value);
        }
    }
}
