// Stand-in for the Java SDK's SpringCloudElasticApplicationPerformanceMonitoringArgs: keeps the values its builder sets.
package com.belbetix.azure.appplatform;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SpringCloudElasticApplicationPerformanceMonitoringArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the SDK builder also has plain-value overloads and a varargs
     * applicationPackages.
     */
    public static final class Builder extends ResourceArgs.Builder<SpringCloudElasticApplicationPerformanceMonitoringArgs, Builder> {
        private Builder() {
            super(new SpringCloudElasticApplicationPerformanceMonitoringArgs());
        }

        public Builder applicationPackages(Output<List<String>> value) {
            return set("applicationPackages", value);
        }

        public Builder globallyEnabled(Output<Boolean> value) {
            return set("globallyEnabled", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder serverUrl(Output<String> value) {
            return set("serverUrl", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder springCloudServiceId(Output<String> value) {
            return set("springCloudServiceId", value);
        }
    }
}
