// Stand-in for the Java SDK's resource CustomDomain: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.webpubsub;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CustomDomain extends CustomResource {
    public CustomDomain(String name, CustomDomainArgs args, CustomResourceOptions options) {
        super("azure:webpubsub/customDomain:CustomDomain", name, args, options);
    }

    public Output<String> domainName() {
        return output("domainName", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> webPubsubCustomCertificateId() {
        return output("webPubsubCustomCertificateId", String.class);
    }

    public Output<String> webPubsubId() {
        return output("webPubsubId", String.class);
    }
}
