package co.zalsafen.linen;

/**
 * Adds the namespace's symbol to the ref in clojure.core/*loaded-libs*, so a later require sees it
 * loaded; load runs it in a transaction.
 */
public final class data$fn__184 extends clojure.lang.AFunction {
    public static final clojure.lang.Var commuteVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","commute");
    public static final clojure.lang.Var loadedLibsVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","*loaded-libs*");
    public static final clojure.lang.Var conjVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","conj");
    public static final clojure.lang.AFn nsSymbol = (clojure.lang.AFn) clojure.lang.Symbol.intern("co.zalsafen.linen.data");

    @Override
    public Object invoke() {
        // commute throws IllegalStateException when no transaction is running, so this must run
        // inside one; conj adds the symbol to the set.
        return ((clojure.lang.IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }
}
