// Stand-in: lp.j_2 is Gson's LinkedTreeMap (final) under its obfuscated name: the app-text and key
// maps that Gson fills. An insertion-ordered map with the no-arg constructor Gson builds it by.
package lp;

import java.util.LinkedHashMap;

public class j_2<K, V> extends LinkedHashMap<K, V> {
    public j_2() {
    }
}
