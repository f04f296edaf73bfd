// Stand-in for the Java SDK's CertificateContactsArgs: keeps the values its builder sets.
package com.belbetix.azure.keyvault;

import com.belbetix.resources.ResourceArgs;

public final class CertificateContactsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateContactsArgs, Builder> {
        private Builder() {
            super(new CertificateContactsArgs());
        }
    }
}
