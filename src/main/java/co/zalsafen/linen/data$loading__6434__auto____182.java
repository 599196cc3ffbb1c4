package co.zalsafen.linen;

/**
 * The body of the ns form: refers clojure.core into the new namespace, with this class's loader
 * bound as the compiler's loader while it runs.
 */
public final class data$loading__6434__auto____182 extends clojure.lang.AFunction {
    public static final clojure.lang.Var referVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","refer");
    public static final clojure.lang.AFn clojureCoreSymbol = (clojure.lang.AFn) clojure.lang.Symbol.intern("clojure.core");

    @Override
    public Object invoke() {
        clojure.lang.Var.pushThreadBindings(clojure.lang.RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        // The pop sits in finally so the loader binding leaves this thread even when refer throws;
        // unpopped bindings would leak into later evaluation.
        try {
            return ((clojure.lang.IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }
}
