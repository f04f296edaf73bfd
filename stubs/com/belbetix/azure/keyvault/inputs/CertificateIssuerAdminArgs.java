// Stand-in for the Java SDK's CertificateIssuerAdminArgs: keeps the values its builder sets.
package com.belbetix.azure.keyvault.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CertificateIssuerAdminArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateIssuerAdminArgs, Builder> {
        private Builder() {
            super(new CertificateIssuerAdminArgs());
        }
    }
}
