// Stand-in for the Java SDK's resource Lock: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.management;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Lock extends CustomResource {
    public Lock(String name, LockArgs args, CustomResourceOptions options) {
        super("azure:management/lock:Lock", name, args, options);
    }

    public Output<String> lockLevel() {
        return output("lockLevel", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<Optional<String>> notes() {
        return optionalOutput("notes", String.class);
    }

    public Output<String> scope() {
        return output("scope", String.class);
    }
}
