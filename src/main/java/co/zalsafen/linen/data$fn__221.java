package co.zalsafen.linen;

/**
 * Imports the connector's type, co.zalsafen.linen.data.YamlConnector, into the namespace.
 */
public final class data$fn__221 extends clojure.lang.AFunction {
    @Override
    public Object invoke() {
        // Imports into whichever namespace CURRENT_NS holds at call time, not a fixed one.
        return ((clojure.lang.Namespace) clojure.lang.RT.CURRENT_NS.deref()).importClass(co.zalsafen.linen.data.YamlConnector.class);
    }
}
