package co.zalsafen.linen;

/**
 * The defonce of the protocol: gives the PDataConnector Var an empty map as root unless it has a
 * root already, so the protocol survives a reload.
 */
public final class data$fn__190 extends clojure.lang.AFunction {
    public static final clojure.lang.Var protocolVar = (clojure.lang.Var) clojure.lang.RT.var("co.zalsafen.linen.data","PDataConnector");

    @Override
    public Object invoke() {
        // Checking hasRoot first keeps an existing protocol map; rebinding it would drop
        // extensions already registered.
        if (!protocolVar.hasRoot()) {
            protocolVar.bindRoot(clojure.lang.PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
