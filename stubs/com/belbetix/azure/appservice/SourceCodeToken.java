// Stand-in for the Java SDK's resource SourceCodeToken: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.appservice;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SourceCodeToken extends CustomResource {
    public SourceCodeToken(String name, SourceCodeTokenArgs args, CustomResourceOptions options) {
        super("azure:appservice/sourceCodeToken:SourceCodeToken", name, args, options);
    }

    public Output<String> token() {
        return output("token", String.class);
    }

    public Output<Optional<String>> tokenSecret() {
        return optionalOutput("tokenSecret", String.class);
    }

    public Output<String> type() {
        return output("type", String.class);
    }
}
