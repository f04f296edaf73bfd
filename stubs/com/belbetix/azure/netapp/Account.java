// Stand-in for the Java SDK's resource Account: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.netapp;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Account extends CustomResource {
    public Account(String name, AccountArgs args, CustomResourceOptions options) {
        super("azure:netapp/account:Account", name, args, options);
    }
}
