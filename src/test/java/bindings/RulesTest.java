/*
 * Checks two facts that other code depends on. First, the Attribute and MemberElement flags of
 * AllowedMemberLocations, combined by bitwise OR, must equal Any. Second, each nested annotation
 * class compiled under the Markup package must be kept at run time; the test walks target/classes,
 * turns file paths into class names, loads each class and reads its Retention.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.System.Xaml.Schema.AllowedMemberLocations;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on. */
class RulesTest {
    @Test
    void rulesTheJobsRestOn() throws IOException, ClassNotFoundException {
        // Any must be exactly the union of the Attribute and MemberElement bits.
        assertEquals(AllowedMemberLocations.Attribute | AllowedMemberLocations.MemberElement, AllowedMemberLocations.Any);

        // Callers read the nested annotations back by reflection, so each must be kept at run time.
        Path classes = Paths.get("target/classes");
        List<String> annotations;
        try (Stream<Path> files = Files.walk(classes.resolve("cli/System/Windows/Markup"))) {
            // A path such as cli/System/Windows/Markup/X$Annotation.class becomes
            // cli.System.Windows.Markup.X$Annotation, the binary name that Class.forName accepts.
            annotations = files.map(file -> classes.relativize(file).toString())
                    .filter(name -> name.endsWith("$Annotation.class") || name.endsWith("$__Multiple.class"))
                    .map(name -> name.replace(".class", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // Without this floor, an empty walk would let the loop pass without checking anything.
        assertTrue(annotations.size() > 20, () -> "nested annotations found: " + annotations);
        for (String name : annotations) {
            // getAnnotation returns null when @Retention is absent, which means CLASS retention by
            // default.
            Retention retention = Class.forName(name).getAnnotation(Retention.class);
            assertNotNull(retention, name);
            assertEquals(RetentionPolicy.RUNTIME, retention.value(), name);
        }
    }
}
