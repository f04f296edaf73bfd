// Stand-in for the Java SDK's CertificateArgs: keeps the values its builder sets.
package com.belbetix.azure.keyvault;

import com.belbetix.resources.ResourceArgs;

public final class CertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateArgs, Builder> {
        private Builder() {
            super(new CertificateArgs());
        }
    }
}
