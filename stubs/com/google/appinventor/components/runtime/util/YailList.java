package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

/* Stand-in for the component library's YailList: the blocks' mutable list. */
public class YailList extends ArrayList<Object> {
  /**
   * Items go into an ArrayList here; the library's YailList is a Kawa Pair chain.
   */
  public static YailList makeList(Object... items) {
    YailList list = new YailList();
    list.addAll(Arrays.asList(items));
    return list;
  }

  public String[] toStringArray() {
    String[] strings = new String[size()];
    for (int i = 0; i < strings.length; i++) strings[i] = String.valueOf(get(i));
    return strings;
  }
}
