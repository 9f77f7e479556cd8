// Stand-in for the builder runtime: 哈希表, a table of named values (kept in insertion order).
package com.e4a.runtime.collections;

import java.util.LinkedHashMap;

public final class u54c8u5e0cu8868 extends LinkedHashMap<String, Object> {
}
