// Stand-in for the Java SDK's BackupFunctions: its invokes are answered by the engine stand-in.
package com.belbetix.azure.backup;

import com.belbetix.azure.backup.inputs.GetPolicyFilesharePlainArgs;
import com.belbetix.azure.backup.inputs.GetPolicyVMPlainArgs;
import com.belbetix.azure.backup.outputs.GetPolicyFileshareResult;
import com.belbetix.azure.backup.outputs.GetPolicyVMResult;
import com.belbetix.engine.Engine;
import java.util.concurrent.CompletableFuture;

public final class BackupFunctions {
    private BackupFunctions() {
    }

    public static CompletableFuture<GetPolicyFileshareResult> getPolicyFilesharePlain(GetPolicyFilesharePlainArgs args) {
        return Engine.invoke("azure:backup/getPolicyFileshare:getPolicyFileshare", args, GetPolicyFileshareResult.class);
    }

    public static CompletableFuture<GetPolicyVMResult> getPolicyVMPlain(GetPolicyVMPlainArgs args) {
        return Engine.invoke("azure:backup/getPolicyVM:getPolicyVM", args, GetPolicyVMResult.class);
    }
}
