package co.zalsafen.linen;

/**
 * slurp-yaml: reads all of s as clojure.core/slurp does (a path, a File, a URL) and returns what
 * SnakeYAML parses from it.
 */
public final class data$slurp_yaml extends clojure.lang.AFunction {
    public static final clojure.lang.Var slurpVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","slurp");

    @Override
    public Object invoke(Object s) {
        // A new Yaml per call, so none is shared; a missing file fails in slurp.
        return new org.yaml.snakeyaml.Yaml().load((String) ((clojure.lang.IFn) slurpVar.getRawRoot()).invoke(s));
    }
}
