// Stand-in for the Java SDK's resource LinkedServiceSynapse: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.datafactory;

import com.belbetix.azure.datafactory.outputs.LinkedServiceSynapseKeyVaultPassword;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class LinkedServiceSynapse extends CustomResource {
    public LinkedServiceSynapse(String name, LinkedServiceSynapseArgs args, CustomResourceOptions options) {
        super("azure:datafactory/linkedServiceSynapse:LinkedServiceSynapse", name, args, options);
    }

    public Output<Optional<Map<String, String>>> additionalProperties() {
        return optionalOutput("additionalProperties", Map.class);
    }

    public Output<Optional<List<String>>> annotations() {
        return optionalOutput("annotations", String.class);
    }

    public Output<String> connectionString() {
        return output("connectionString", String.class);
    }

    public Output<String> dataFactoryId() {
        return output("dataFactoryId", String.class);
    }

    public Output<Optional<String>> description() {
        return optionalOutput("description", String.class);
    }

    public Output<Optional<String>> integrationRuntimeName() {
        return optionalOutput("integrationRuntimeName", String.class);
    }

    public Output<Optional<LinkedServiceSynapseKeyVaultPassword>> keyVaultPassword() {
        return optionalOutput("keyVaultPassword", LinkedServiceSynapseKeyVaultPassword.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<Optional<Map<String, String>>> parameters() {
        return optionalOutput("parameters", Map.class);
    }
}
