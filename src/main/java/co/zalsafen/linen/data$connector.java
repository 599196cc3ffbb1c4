/*
 * Each call builds a fresh YamlConnector, so callers never share one instance.
 */
package co.zalsafen.linen;

/**
 * connector: a new co.zalsafen.linen.data.YamlConnector.
 */
public final class data$connector extends clojure.lang.AFunction {
    @Override
    public Object invoke() {
        return new co.zalsafen.linen.data.YamlConnector();
    }
}
