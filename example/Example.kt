/*
 * Seeds a canned result for the getPolicyVM invoke token before anything else runs. It then
 * declares one blob target through the cacheBlobTarget DSL and prints every resource the engine
 * recorded, with its type, name and inputs. Last, it calls getPolicyVM with the arguments used in
 * the seeded map and prints the result.
 */
import com.belbetix.azure.backup.kotlin.BackupFunctions
import com.belbetix.azure.hpc.kotlin.cacheBlobTarget
import com.belbetix.engine.Engine

// Declares an HPC Cache Blob Target and looks up a backup VM policy, against the engine stand-in.
suspend fun main() {
    Engine.seedInvoke(
        "azure:backup/getPolicyVM:getPolicyVM",
        mapOf("id" to "/policies/daily", "name" to "daily", "recoveryVaultName" to "vault1", "resourceGroupName" to "group1"),
    )
    cacheBlobTarget("example") {
        args {
            name("example-cache-blob-target")
            resourceGroupName("group1")
            cacheName("cache1")
            storageContainerId("container1")
            namespacePath("/path/to/blob")
        }
    }
    for (registered in Engine.registered()) {
        println("registered ${registered.type()} ${registered.name()}: ${registered.inputs()}")
    }
    val policy = BackupFunctions.getPolicyVM("daily", "vault1", "group1")
    println("looked up $policy")
}
