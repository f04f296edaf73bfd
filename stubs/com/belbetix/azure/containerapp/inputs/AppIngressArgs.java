// Stand-in for the Java SDK's AppIngressArgs: keeps the values its builder sets.
package com.belbetix.azure.containerapp.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AppIngressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppIngressArgs, Builder> {
        private Builder() {
            super(new AppIngressArgs());
        }

        public Builder allowInsecureConnections(Output<Boolean> value) {
            return set("allowInsecureConnections", value);
        }

        public Builder clientCertificateMode(Output<String> value) {
            return set("clientCertificateMode", value);
        }

        public Builder customDomains(Output<List<AppIngressCustomDomainArgs>> value) {
            return set("customDomains", value);
        }

        public Builder exposedPort(Output<Integer> value) {
            return set("exposedPort", value);
        }

        public Builder externalEnabled(Output<Boolean> value) {
            return set("externalEnabled", value);
        }

        public Builder fqdn(Output<String> value) {
            return set("fqdn", value);
        }

        public Builder ipSecurityRestrictions(Output<List<AppIngressIpSecurityRestrictionArgs>> value) {
            return set("ipSecurityRestrictions", value);
        }

        public Builder targetPort(Output<Integer> value) {
            return set("targetPort", value);
        }

        public Builder trafficWeights(Output<List<AppIngressTrafficWeightArgs>> value) {
            return set("trafficWeights", value);
        }

        public Builder transport(Output<String> value) {
            return set("transport", value);
        }
    }
}
