/*
 * Compile-time-only declaration: javac reads it (-implicit:none -Xprefer:source) and writes no class
 * from it; the real io.micronaut.core.annotation.AnnotationUtil of micronaut-core serves at run time.
 * It declares internMapOf generically so that the bean definitions' metadata maps type-check.
 */
package io.micronaut.core.annotation;

import java.util.List;
import java.util.Map;

public class AnnotationUtil {
    public static List<String> internListOf(Object... array) {
        throw new UnsupportedOperationException();
    }

    public static <K, V> Map<K, V> internMapOf(Object... values) {
        throw new UnsupportedOperationException();
    }
}
