// Stand-in for the Java SDK's resource LocalRulestackPrefixList: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.paloalto;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class LocalRulestackPrefixList extends CustomResource {
    public LocalRulestackPrefixList(String name, LocalRulestackPrefixListArgs args, CustomResourceOptions options) {
        super("azure:paloalto/localRulestackPrefixList:LocalRulestackPrefixList", name, args, options);
    }

    public Output<Optional<String>> auditComment() {
        return optionalOutput("auditComment", String.class);
    }

    public Output<Optional<String>> description() {
        return optionalOutput("description", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<List<String>> prefixLists() {
        return output("prefixLists", String.class);
    }

    public Output<String> rulestackId() {
        return output("rulestackId", String.class);
    }
}
