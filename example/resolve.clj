;; Prints the program and the module that the connector reads from each YAML path given.
(require '[co.zalsafen.linen.data :as data])

(let [connector (data/connector)]
  (doseq [path *command-line-args*]
    (println path)
    (println "  program:" (pr-str (data/resolve-program connector path)))
    (println "  module: " (pr-str (data/resolve-module connector path)))))
