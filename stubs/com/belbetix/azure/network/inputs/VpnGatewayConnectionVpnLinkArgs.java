// Stand-in for the Java SDK's VpnGatewayConnectionVpnLinkArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VpnGatewayConnectionVpnLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here accept only Output values, while the SDK builder also offers overloads that
     * take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<VpnGatewayConnectionVpnLinkArgs, Builder> {
        private Builder() {
            super(new VpnGatewayConnectionVpnLinkArgs());
        }

        public Builder bandwidthMbps(Output<Integer> value) {
            return set("bandwidthMbps", value);
        }

        public Builder bgpEnabled(Output<Boolean> value) {
            return set("bgpEnabled", value);
        }

        public Builder connectionMode(Output<String> value) {
            return set("connectionMode", value);
        }

        public Builder customBgpAddresses(Output<List<VpnGatewayConnectionVpnLinkCustomBgpAddressArgs>> value) {
            return set("customBgpAddresses", value);
        }

        public Builder egressNatRuleIds(Output<List<String>> value) {
            return set("egressNatRuleIds", value);
        }

        public Builder ingressNatRuleIds(Output<List<String>> value) {
            return set("ingressNatRuleIds", value);
        }

        public Builder ipsecPolicies(Output<List<VpnGatewayConnectionVpnLinkIpsecPolicyArgs>> value) {
            return set("ipsecPolicies", value);
        }

        public Builder localAzureIpAddressEnabled(Output<Boolean> value) {
            return set("localAzureIpAddressEnabled", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder policyBasedTrafficSelectorEnabled(Output<Boolean> value) {
            return set("policyBasedTrafficSelectorEnabled", value);
        }

        public Builder protocol(Output<String> value) {
            return set("protocol", value);
        }

        public Builder ratelimitEnabled(Output<Boolean> value) {
            return set("ratelimitEnabled", value);
        }

        public Builder routeWeight(Output<Integer> value) {
            return set("routeWeight", value);
        }

        public Builder sharedKey(Output<String> value) {
            return set("sharedKey", value);
        }

        public Builder vpnSiteLinkId(Output<String> value) {
            return set("vpnSiteLinkId", value);
        }
    }
}
