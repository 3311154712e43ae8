/*
 * Compiles source text in memory against target/classes and returns a loader over the output; any
 * compile error fails the calling test.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

/** Compiles a caller's source against the built classes, as a user does with javac. */
final class Callers {
    private Callers() {
    }

    /** Compiles the caller and returns a loader for its classes; fails with javac's diagnostics. */
    static ClassLoader compile(String className, String source) throws IOException {
        File out = Files.createTempDirectory("caller").toFile();
        // The URI's file name must match any public top-level class, for example Services.java for
        // the public Services.
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + className + ".java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source;
            }
        };
        // Requires a JDK; without a system compiler this returns null.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        // Java 8 release level; target/classes resolves against the working directory.
        boolean compiled = javac.getTask(null, null, diagnostics,
                Arrays.asList("--release", "8", "-classpath", "target/classes", "-d", out.getPath()), null,
                Collections.singletonList(file)).call();
        assertTrue(compiled, () -> className + " does not compile: " + diagnostics.getDiagnostics());
        // With the test's loader as parent, binding types seen by compiled code and by the test
        // are the same classes, so casts between them succeed.
        return new URLClassLoader(new URL[] {out.toURI().toURL()}, Callers.class.getClassLoader());
    }
}
