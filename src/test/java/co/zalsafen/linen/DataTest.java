/*
 * Drives the data namespace from Java through clojure.java.api.Clojure. It covers namespace
 * loading via Data, the connector's YAML reads, slurp-yaml on a missing file and protocol
 * dispatch. All tests share the one Data made in @BeforeAll.
 */
package co.zalsafen.linen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataTest {
    static final String NS = "co.zalsafen.linen.data";
    static Data data;

    @BeforeAll
    static void createData() {
        data = new Data();
    }

    @Test
    void creatingDataLoadsTheNamespaceAndFallsBackToObject() {
        assertNotNull(clojure.lang.Namespace.find(clojure.lang.Symbol.intern(NS)));
        assertTrue(((Set<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(clojure.lang.Symbol.intern(NS)));
        // The expected string is Object's default toString: class name, '@', then the hex hash
        // code.
        assertEquals(Data.class.getName() + "@" + Integer.toHexString(data.hashCode()), data.toString());
        assertThrows(CloneNotSupportedException.class, data::clone);
        // The namespace defines no -main, so main is expected to throw, naming that Var.
        var e = assertThrows(UnsupportedOperationException.class, () -> Data.main(new String[0]));
        assertEquals(NS + "/-main not defined", e.getMessage());
    }

    @Test
    void connectorResolvesProgramAndModuleFromYaml(@TempDir Path dir) throws Exception {
        File file = Files.writeString(dir.resolve("program.yaml"), "name: demo\nmodules:\n  - core\n  - io\n").toFile();
        Object connector = Clojure.var(NS, "connector").invoke();
        // SnakeYAML returns a map and list whose equality with Map.of and List.of goes by
        // contents, so their concrete types don't matter.
        Map<String, Object> expected = Map.of("name", "demo", "modules", List.of("core", "io"));
        // Both methods go through slurp-yaml, and slurp accepts a path string and a File alike.
        assertEquals(expected, Clojure.var(NS, "resolve-program").invoke(connector, file.getPath()));
        assertEquals(expected, Clojure.var(NS, "resolve-module").invoke(connector, file));
    }

    @Test
    void slurpYamlOfAMissingFileThrows(@TempDir Path dir) {
        IFn slurpYaml = Clojure.var(NS, "slurp-yaml");
        assertThrows(FileNotFoundException.class, () -> slurpYaml.invoke(dir.resolve("missing.yaml").toString()));
    }

    @Test
    void protocolDispatchesToExtendedTypesAndRejectsOthers() {
        IFn resolveProgram = Clojure.var(NS, "resolve-program");
        // Extends the protocol to StringBuilder with clojure.core/vector as resolve-program, so a
        // call returns the vector [self m]. The extension stays on the protocol for the rest of
        // the JVM run.
        Clojure.var("clojure.core", "extend").invoke(StringBuilder.class, ((clojure.lang.IDeref) Clojure.var(NS, "PDataConnector")).deref(),
                Clojure.var("clojure.core", "hash-map").invoke(Clojure.read(":resolve-program"), Clojure.var("clojure.core", "vector")));
        StringBuilder self = new StringBuilder();
        assertEquals(List.of(self, "m"), resolveProgram.invoke(self, "m"));
        // Long was never extended, so dispatch finds no implementation and throws.
        var e = assertThrows(IllegalArgumentException.class, () -> resolveProgram.invoke(1L, "m"));
        assertTrue(e.getMessage().startsWith("No implementation of method: :resolve-program"));
    }
}
