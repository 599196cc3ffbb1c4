/*
 * Creating Node must load the co.zalsafen.linen.node namespace and keep Object's toString. Its
 * main must throw, since that namespace defines no -main.
 */
package co.zalsafen.linen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NodeTest {
    @Test
    void creatingNodeLoadsItsNamespaceAndMainIsNotDefined() {
        Node node = new Node();
        assertNotNull(clojure.lang.Namespace.find(clojure.lang.Symbol.intern("co.zalsafen.linen.node")));
        // Matches Object's default toString: class name, '@', then the hex hash code.
        assertEquals(Node.class.getName() + "@" + Integer.toHexString(node.hashCode()), node.toString());
        var e = assertThrows(UnsupportedOperationException.class, () -> Node.main(new String[0]));
        assertEquals("co.zalsafen.linen.node/-main not defined", e.getMessage());
    }
}
