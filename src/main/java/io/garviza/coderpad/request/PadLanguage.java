/*
 * Twenty-two lowercase language identifiers; name() gives each exactly as spelled, and python and
 * python3 are separate values.
 */
package io.garviza.coderpad.request;

public enum PadLanguage {

    c,
    clojure,
    coffeescript,
    cpp,
    csharp,
    erlang,
    go,
    haskell,
    java,
    javascript,
    markdown,
    mysql,
    objc,
    perl,
    php,
    plaintext,
    python,
    python3,
    r,
    ruby,
    scala,
    vb;

}
