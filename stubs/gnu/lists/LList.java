package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/* Stand-in for Kawa's LList: an immutable linked list of Pairs ending in Empty. */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public int size() {
    int n = 0;
    for (Object o : this) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] array = new Object[size()];
    int i = 0;
    for (Object o : this) array[i++] = o;
    return array;
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      LList rest = LList.this;

      public boolean hasNext() {
        return rest instanceof Pair;
      }

      public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Pair pair = (Pair) rest;
        rest = (LList) pair.cdr;
        return pair.car;
      }
    };
  }
}
