// Stand-in for the Java SDK's resource ConfigurationKey: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.appconfiguration;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class ConfigurationKey extends CustomResource {
    /**
     * Only the full constructor exists here; the SDK class also has constructors without args or
     * options, and a static get for existing keys.
     */
    public ConfigurationKey(String name, ConfigurationKeyArgs args, CustomResourceOptions options) {
        super("azure:appconfiguration/configurationKey:ConfigurationKey", name, args, options);
    }

    public Output<String> configurationStoreId() {
        return output("configurationStoreId", String.class);
    }

    public Output<String> contentType() {
        return output("contentType", String.class);
    }

    public Output<String> etag() {
        return output("etag", String.class);
    }

    public Output<String> key() {
        return output("key", String.class);
    }

    public Output<Optional<String>> label() {
        return optionalOutput("label", String.class);
    }

    public Output<Optional<Boolean>> locked() {
        return optionalOutput("locked", Boolean.class);
    }

    public Output<Optional<Map<String, String>>> tags() {
        return optionalOutput("tags", Map.class);
    }

    public Output<Optional<String>> type() {
        return optionalOutput("type", String.class);
    }

    public Output<Optional<String>> value() {
        return optionalOutput("value", String.class);
    }

    public Output<Optional<String>> vaultKeyReference() {
        return optionalOutput("vaultKeyReference", String.class);
    }
}
