// Stand-in for the Java SDK's Output: an eager holder of a value that is already known, so
// applyValue runs its function at once.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public interface Output<T> {
    static <T> Output<T> of(T value) {
        return new Known<>(value);
    }

    static <T> Output<List<T>> all(List<Output<T>> values) {
        List<T> all = new ArrayList<>();
        values.forEach(output -> output.applyValue(all::add));
        return of(all);
    }

    <U> Output<U> applyValue(Function<? super T, ? extends U> function);

    final class Known<T> implements Output<T> {
        private final T value;

        private Known(T value) {
            this.value = value;
        }

        @Override
        public <U> Output<U> applyValue(Function<? super T, ? extends U> function) {
            return of(function.apply(value));
        }

        @Override
        public String toString() {
            return "Output(" + value + ")";
        }
    }
}
