// Stand-in for the Java SDK's resource AccountEncryption: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.netapp;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AccountEncryption extends CustomResource {
    public AccountEncryption(String name, AccountEncryptionArgs args, CustomResourceOptions options) {
        super("azure:netapp/accountEncryption:AccountEncryption", name, args, options);
    }
}
