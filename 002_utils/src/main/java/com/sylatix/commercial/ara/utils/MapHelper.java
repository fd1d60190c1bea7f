/*
 * Static helpers for nested maps addressed by dot-separated paths: reading a value at a path,
 * building an empty nested structure for a path, deep-merging maps and substituting string leaf
 * values. Merging works on deep clones made by the shared Cloner and changes only those clones, so
 * the input maps are left unchanged.
 */
package com.sylatix.commercial.ara.utils;

import com.rits.cloning.Cloner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

public final class MapHelper {

  private static Cloner cloner = new Cloner();

  public static Object getIn(Map map, String path) {
    Assert.notNull(map);
    Assert.hasText(path);

    // StringUtils.split drops empty tokens, so a.b and a..b address the same keys; every segment
    // but the last must lead to a nested Map.
    String[] segments = StringUtils.split(path, ".");
    Map nestedMap = map;

    for (int i = 0; i < segments.length; ++i) {
      boolean isLastSegment = i == segments.length - 1;
      String segment = segments[i];

      if (nestedMap.containsKey(segment)) {
        if (isLastSegment) {
          return nestedMap.get(segment);
        }

        nestedMap = (Map) nestedMap.get(segment);
      } else {
        // A missing key at any depth fails with the full path instead of returning null.
        throw new IllegalStateException("Unable to find path: " + path);
      }
    }

    // Reached only when the path splits into no segments, for example a path made only of dots.
    throw new IllegalStateException("Unable to find for token: " + path);
  }

  public static Map<Object, Object> merge(Map<?, ?>... maps) {
    // Folds left to right starting from an empty map, so later maps win on conflicting scalar
    // keys; merging {a:{x:1}} with {a:{y:2}} gives {a:{x:1,y:2}}, and calling with no maps gives
    // an empty map.
    return (Map) Arrays.stream(maps).reduce(new HashMap<>(), MapHelper::deepMerge);
  }

  private static Map deepMerge(Map base, Map override) {
    Map baseClone = cloner.deepClone(base);

    for (Object key : override.keySet()) {
      // Maps on both sides merge recursively. Lists on both sides are unioned in base order, so
      // [1,2] with [2,3] gives [1,2,3]. Anything else is replaced by a clone of the override
      // value.
      if (override.get(key) instanceof Map && baseClone.get(key) instanceof Map) {
        HashMap originalChild = (HashMap) baseClone.get(key);
        HashMap newChild = (HashMap) override.get(key);
        baseClone.put(key, deepMerge(originalChild, newChild));

      } else if (override.get(key) instanceof List && base.get(key) instanceof List) {
        List originalChild = (List) baseClone.get(key);
        List newChild = (List) override.get(key);
        newChild.stream().filter(each -> !originalChild.contains(each)).forEach(originalChild::add);

      } else {
        baseClone.put(key, cloner.deepClone(override.get(key)));
      }

    }

    return baseClone;
  }

  @SuppressWarnings("unchecked")
  public static void replaceValues(Map map, Map subs) {
    Assert.notNull(map);
    Assert.notNull(subs);
    // Only String values that are keys of subs are swapped, recursing into nested maps; values
    // inside lists are left alone.
    for (Object key : map.keySet()) {
      Object val = map.get(key);

      if (val instanceof Map) {
        replaceValues((Map) val, subs);
      } else if (val instanceof String && subs.containsKey(val)) {
        map.replace(key, subs.get(val));
      }
    }
  }

  public static Map<String, Object> generateStructure(String path) {
    Assert.notNull(path, "path must not be null");
    Assert.isTrue(!path.isEmpty(), "path must not be empty");
    // Builds one empty map per segment, each nested in the previous, so a.b.c gives
    // {a:{b:{c:{}}}}.
    String[] nodes = path.split("\\.");

    Map<String, Object> firstNode = new HashMap<>();
    firstNode.put(nodes[0], new HashMap<>());
    Map<String, Object> lastNode = (Map<String, Object>) firstNode.get(nodes[0]);

    for (int i = 1; i < nodes.length; i++) {
      Map<String, Object> temp = new HashMap<>();
      lastNode.put(nodes[i], temp);
      lastNode = temp;
    }

    return firstNode;
  }

}
