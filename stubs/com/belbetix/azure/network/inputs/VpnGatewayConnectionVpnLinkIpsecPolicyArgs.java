// Stand-in for the Java SDK's VpnGatewayConnectionVpnLinkIpsecPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VpnGatewayConnectionVpnLinkIpsecPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnGatewayConnectionVpnLinkIpsecPolicyArgs, Builder> {
        private Builder() {
            super(new VpnGatewayConnectionVpnLinkIpsecPolicyArgs());
        }
    }
}
