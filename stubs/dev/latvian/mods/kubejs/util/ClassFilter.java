// Stub of KubeJS's class filter.
package dev.latvian.mods.kubejs.util;

import java.util.ArrayList;
import java.util.List;

public class ClassFilter {
    public final List<String> allowed = new ArrayList<>();

    public void allow(String prefix) {
        allowed.add(prefix);
    }
}
