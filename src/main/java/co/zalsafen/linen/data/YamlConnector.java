package co.zalsafen.linen.data;

/**
 * The connector's type, which data$fn__221 imports into the namespace: it reads a program or a
 * module from the YAML source m through co.zalsafen.linen.data/slurp-yaml.
 */
public final class YamlConnector implements PDataConnector {
    /**
     * The function is read through the Var on every call, so redefining slurp-yaml changes both
     * methods at once.
     */
    public static final clojure.lang.Var slurpYamlVar = (clojure.lang.Var) clojure.lang.RT.var("co.zalsafen.linen.data","slurp-yaml");

    public Object resolve_program(Object m) {
        return ((clojure.lang.IFn) slurpYamlVar.getRawRoot()).invoke(m);
    }

    /**
     * Same as resolve_program: a module is read exactly like a program.
     */
    public Object resolve_module(Object m) {
        return ((clojure.lang.IFn) slurpYamlVar.getRawRoot()).invoke(m);
    }
}
