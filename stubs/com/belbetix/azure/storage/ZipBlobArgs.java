// Stand-in for the Java SDK's ZipBlobArgs: keeps the values its builder sets.
package com.belbetix.azure.storage;

import com.belbetix.asset.Archive;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Collects inputs through its builder; unlike the Java SDK's builder, each setter takes only an
 * Output, with no plain-value overload, and the Builder constructor is private, with no public or
 * copy-from-defaults form.
 */
public final class ZipBlobArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ZipBlobArgs, Builder> {
        private Builder() {
            super(new ZipBlobArgs());
        }

        public Builder accessTier(Output<String> value) {
            return set("accessTier", value);
        }

        public Builder cacheControl(Output<String> value) {
            return set("cacheControl", value);
        }

        public Builder content(Output<Archive> value) {
            return set("content", value);
        }

        public Builder contentMd5(Output<String> value) {
            return set("contentMd5", value);
        }

        public Builder contentType(Output<String> value) {
            return set("contentType", value);
        }

        public Builder encryptionScope(Output<String> value) {
            return set("encryptionScope", value);
        }

        public Builder metadata(Output<Map<String, String>> value) {
            return set("metadata", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parallelism(Output<Integer> value) {
            return set("parallelism", value);
        }

        public Builder size(Output<Integer> value) {
            return set("size", value);
        }

        public Builder sourceContent(Output<String> value) {
            return set("sourceContent", value);
        }

        public Builder sourceUri(Output<String> value) {
            return set("sourceUri", value);
        }

        public Builder storageAccountName(Output<String> value) {
            return set("storageAccountName", value);
        }

        public Builder storageContainerName(Output<String> value) {
            return set("storageContainerName", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
