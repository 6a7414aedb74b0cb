/*
 * Keeps a shared list in $name and exposes a set of Screen2 search steps as Kawa procedures, each
 * reached through a ModuleMethod selector. Five one-argument procs (selectors 3, 5, 7, 9, 11) take
 * a list item and test it against the lower-cased text of component Screen2.Lit336. On a match,
 * each proc passes three of the item's fields to a component method and appends two of them to
 * $name. Five no-argument lambdas (selectors 4 to 12, even) report whether $name is empty, and
 * static methods report whether the component text is empty. apply0 and apply1 route calls by
 * selector, and match0 and match1 fill the CallContext for the same selectors.
 */
package io.zaldatec.darkprince_8332.DXN1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody {
    /**
     * List shared by every proc and empty-check lambda in this frame; each reads the field again
     * on every call. A value that is a java.lang.Package is treated as unbound and signals a
     * runtime error naming Screen2.Lit583.
     */
    Object $name;

    /**
     * Wraps lambda76proc as selector 3, named by Screen2.Lit373; apply1 and match1 dispatch on the
     * selector. The last argument is the Kawa arity code: 4097 for these one-argument procs, 0 for
     * the lambdas.
     */
    final ModuleMethod proc$Fn75 = new ModuleMethod(this, 3, Screen2.Lit373, 4097);

    /**
     * Selector 4, with no name and arity code 0; apply0 routes it to lambda78, the emptiness test
     * on $name, not to the static lambda77.
     */
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 4, null, 0);

    /**
     * Selector 5, routed by apply1 to lambda79proc; same name literal and arity code as proc$Fn75.
     */
    final ModuleMethod proc$Fn78 = new ModuleMethod(this, 5, Screen2.Lit373, 4097);

    /**
     * Selector 6, routed by apply0 to lambda81, another emptiness test on $name.
     */
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 6, null, 0);

    /**
     * Selector 7, routed by apply1 to lambda82proc.
     */
    final ModuleMethod proc$Fn81 = new ModuleMethod(this, 7, Screen2.Lit373, 4097);

    /**
     * Selector 8, routed by apply0 to lambda84.
     */
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 8, null, 0);

    /**
     * Selector 9, routed by apply1 to lambda85proc.
     */
    final ModuleMethod proc$Fn84 = new ModuleMethod(this, 9, Screen2.Lit373, 4097);

    /**
     * Selector 10, routed by apply0 to lambda87.
     */
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 10, null, 0);

    /**
     * Selector 11, routed by apply1 to lambda88proc.
     */
    final ModuleMethod proc$Fn87 = new ModuleMethod(this, 11, Screen2.Lit373, 4097);

    /**
     * Selector 12, routed by apply0 to lambda90. This is the last selector that either apply
     * method handles here; any other selector goes to the superclass.
     */
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 12, null, 0);

    /**
     * Reads property Screen2.Lit300 of component Screen2.Lit336 and returns the runtime's result
     * for "is text empty?". It touches neither $name nor any item, which is why it can be static.
     */
    static Object lambda77() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen2.Lit336, Screen2.Lit300)), Screen2.Lit587, "is text empty?");
    }

    /**
     * Same text-emptiness test as lambda77. Only the Screen2 literal passed to callYailPrimitive
     * differs (Lit602).
     */
    static Object lambda80() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen2.Lit336, Screen2.Lit300)), Screen2.Lit602, "is text empty?");
    }

    // Case-insensitive match of the item's joined fields against the component text; on a match
    // the item is passed to the component method and added to the $name list.
    public Object lambda76proc(Object item) {
        // Copies the parameter into a local because the final step overwrites obj with the error
        // result before its last list access.
        Object obj = item;
        Object value1;
        // A java.lang.Package value counts as an unbound variable here. The code builds "The
        // variable <name> is not bound in the current context" from the display form of
        // Screen2.Lit356 and signals it as an "Unbound Variable" runtime error. The same check is
        // repeated before every read of the item.
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr[2] = " is not bound in the current context";
            value1 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value1 = obj;
        }
        // The first field of the match text is the item element at index Screen2.Lit393. The same
        // index is read again below for the shown and the added title.
        Object searchedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value1, Screen2.Lit393), Screen2.Lit573, "select list item");
        Object value2;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr2[2] = " is not bound in the current context";
            value2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            value2 = obj;
        }
        // Joins element Lit393 and element Lit395, lower-cases the joined text and checks that it
        // contains the lower-cased component text. For example, fields "Red" and "Apple" give
        // "redapple", and a component text of "APP" gives "app", so the test is true and the item
        // is used. The result is compared by identity with Boolean.FALSE, so only that exact
        // object skips the item.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchedTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value2, Screen2.Lit395), Screen2.Lit574, "select list item")), Screen2.Lit575, "join")), Screen2.Lit576, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen2.Lit336, Screen2.Lit300)), Screen2.Lit577, "downcase")), Screen2.Lit578, "contains") == Boolean.FALSE) {
            // For a non-match the proc returns no value and leaves both the component and $name
            // unchanged.
            return Values.empty;
        }
        Object value3;
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr3[2] = " is not bound in the current context";
            value3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value3 = obj;
        }
        // Element Screen2.Lit350 becomes the first argument of the component call.
        Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value3, Screen2.Lit350), Screen2.Lit579, "select list item");
        Object value4;
        if (obj instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr4[2] = " is not bound in the current context";
            value4 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            value4 = obj;
        }
        // Reads Lit393 again rather than reusing searchedTitle; both reads give the same element.
        Object shownTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value4, Screen2.Lit393), Screen2.Lit580, "select list item");
        Object value5;
        if (obj instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr5[2] = " is not bound in the current context";
            value5 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            value5 = obj;
        }
        // Calls method Screen2.Lit390 on component Screen2.Lit346 with (element Lit350, element
        // Lit393, element Lit395). This call happens before $name is read, so it still runs if the
        // unbound check on $name then signals an error.
        runtime.callComponentMethod(Screen2.Lit346, Screen2.Lit390, LList.list3(image, shownTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value5, Screen2.Lit395), Screen2.Lit581, "select list item")), Screen2.Lit582);
        Object nameList;
        // Reads the shared list at call time, so items appended by earlier calls, from this proc
        // or the other four, are already in it.
        if (this.$name instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Screen2.Lit583);
            objArr6[2] = " is not bound in the current context";
            nameList = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            nameList = this.$name;
        }
        Object value6;
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr7[2] = " is not bound in the current context";
            value6 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            value6 = obj;
        }
        // Element Lit393 becomes the first of the two values appended to $name.
        Object addedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value6, Screen2.Lit393), Screen2.Lit584, "select list item");
        // Reassigns obj itself rather than a new local, so the element Lit395 read in the return
        // uses either the item or the error result.
        if (obj instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr8[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        }
        // Appends element Lit393 and then element Lit395 to $name as two separate entries, in that
        // order. The proc's result is whatever the runtime's "add items to list" primitive
        // returns. Calling the proc twice with the same item appends the pair twice, since no
        // duplicate check is made.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(nameList, addedTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen2.Lit395), Screen2.Lit585, "select list item")), Screen2.Lit586, "add items to list");
    }

    /**
     * Returns the runtime's "is list empty?" result for $name. It applies the same unbound check
     * as the procs, using Screen2.Lit583, and apply0 reaches it through selector 4.
     */
    Object lambda78() {
        Object obj;
        if (this.$name instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit583);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(obj), Screen2.Lit588, "is list empty?");
    }

    /**
     * Same match-and-append logic as lambda76proc, reached through selector 5. Only the Screen2
     * literals passed to each primitive call differ (Lit589 to Lit601), so a change to the
     * matching rule has to be made in all five procs.
     */
    public Object lambda79proc(Object item) {
        Object obj = item;
        Object value1;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr[2] = " is not bound in the current context";
            value1 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value1 = obj;
        }
        // Element Lit393, the first half of the text matched against the component.
        Object searchedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value1, Screen2.Lit393), Screen2.Lit589, "select list item");
        Object value2;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr2[2] = " is not bound in the current context";
            value2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            value2 = obj;
        }
        // Lower-cased containment test of the joined elements Lit393 and Lit395 against the
        // component text. For fields "ab" and "cd" and a text of "BC", the joined "abcd" contains
        // "bc", so the item passes.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchedTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value2, Screen2.Lit395), Screen2.Lit590, "select list item")), Screen2.Lit591, "join")), Screen2.Lit592, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen2.Lit336, Screen2.Lit300)), Screen2.Lit593, "downcase")), Screen2.Lit594, "contains") == Boolean.FALSE) {
            // A non-match returns no value before the component call or any change to $name.
            return Values.empty;
        }
        Object value3;
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr3[2] = " is not bound in the current context";
            value3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value3 = obj;
        }
        // Element Lit350 goes first to the component method.
        Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value3, Screen2.Lit350), Screen2.Lit595, "select list item");
        Object value4;
        if (obj instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr4[2] = " is not bound in the current context";
            value4 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            value4 = obj;
        }
        Object shownTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value4, Screen2.Lit393), Screen2.Lit596, "select list item");
        Object value5;
        if (obj instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr5[2] = " is not bound in the current context";
            value5 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            value5 = obj;
        }
        // Same component method and argument order as in lambda76proc: image, then element Lit393,
        // then element Lit395.
        runtime.callComponentMethod(Screen2.Lit346, Screen2.Lit390, LList.list3(image, shownTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value5, Screen2.Lit395), Screen2.Lit597, "select list item")), Screen2.Lit598);
        Object nameList;
        // Unbound check on the shared list, reported by the name from Screen2.Lit583.
        if (this.$name instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Screen2.Lit583);
            objArr6[2] = " is not bound in the current context";
            nameList = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            nameList = this.$name;
        }
        Object value6;
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr7[2] = " is not bound in the current context";
            value6 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            value6 = obj;
        }
        Object addedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value6, Screen2.Lit393), Screen2.Lit599, "select list item");
        if (obj instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr8[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        }
        // Adds element Lit393 and element Lit395 to $name and returns the primitive's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(nameList, addedTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen2.Lit395), Screen2.Lit600, "select list item")), Screen2.Lit601, "add items to list");
    }

    /**
     * Emptiness test on $name for selector 6; identical to lambda78 apart from literal Lit603.
     */
    Object lambda81() {
        Object obj;
        if (this.$name instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit583);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(obj), Screen2.Lit603, "is list empty?");
    }

    /**
     * Third copy of the item filter, reached through selector 7 and using literals Lit604 to
     * Lit616.
     */
    public Object lambda82proc(Object item) {
        Object obj = item;
        Object value1;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr[2] = " is not bound in the current context";
            value1 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value1 = obj;
        }
        // Element Lit393 of the item; an unbound item has already signalled its error by this
        // point.
        Object searchedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value1, Screen2.Lit393), Screen2.Lit604, "select list item");
        Object value2;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr2[2] = " is not bound in the current context";
            value2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            value2 = obj;
        }
        // Keeps the item only when the lower-cased join of elements Lit393 and Lit395 contains the
        // lower-cased text of component Lit336. The component property is read fresh in each call,
        // so each item is tested against the current text.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchedTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value2, Screen2.Lit395), Screen2.Lit605, "select list item")), Screen2.Lit606, "join")), Screen2.Lit607, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen2.Lit336, Screen2.Lit300)), Screen2.Lit608, "downcase")), Screen2.Lit609, "contains") == Boolean.FALSE) {
            return Values.empty;
        }
        Object value3;
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr3[2] = " is not bound in the current context";
            value3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value3 = obj;
        }
        // Element Lit350, passed first to the component method.
        Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value3, Screen2.Lit350), Screen2.Lit610, "select list item");
        Object value4;
        if (obj instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr4[2] = " is not bound in the current context";
            value4 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            value4 = obj;
        }
        Object shownTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value4, Screen2.Lit393), Screen2.Lit611, "select list item");
        Object value5;
        if (obj instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr5[2] = " is not bound in the current context";
            value5 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            value5 = obj;
        }
        // Sends the three fields to method Lit390 of component Lit346 before touching $name.
        runtime.callComponentMethod(Screen2.Lit346, Screen2.Lit390, LList.list3(image, shownTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value5, Screen2.Lit395), Screen2.Lit612, "select list item")), Screen2.Lit613);
        Object nameList;
        // The shared list is fetched only after the component call.
        if (this.$name instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Screen2.Lit583);
            objArr6[2] = " is not bound in the current context";
            nameList = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            nameList = this.$name;
        }
        Object value6;
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr7[2] = " is not bound in the current context";
            value6 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            value6 = obj;
        }
        Object addedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value6, Screen2.Lit393), Screen2.Lit614, "select list item");
        if (obj instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr8[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        }
        // Appends the pair to $name; the return value is the primitive's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(nameList, addedTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen2.Lit395), Screen2.Lit615, "select list item")), Screen2.Lit616, "add items to list");
    }

    /**
     * Text-emptiness test on component Lit336's property Lit300, with literal Lit617. No selector
     * here routes to it.
     */
    static Object lambda83() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen2.Lit336, Screen2.Lit300)), Screen2.Lit617, "is text empty?");
    }

    /**
     * Same text-emptiness test with literal Lit632.
     */
    static Object lambda86() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen2.Lit336, Screen2.Lit300)), Screen2.Lit632, "is text empty?");
    }

    /**
     * Emptiness test on $name for selector 8.
     */
    Object lambda84() {
        Object obj;
        if (this.$name instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit583);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(obj), Screen2.Lit618, "is list empty?");
    }

    /**
     * Fourth copy of the item filter, reached through selector 9 and using literals Lit619 to
     * Lit631.
     */
    public Object lambda85proc(Object item) {
        Object obj = item;
        Object value1;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr[2] = " is not bound in the current context";
            value1 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value1 = obj;
        }
        // Element Lit393, the first part of the match text.
        Object searchedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value1, Screen2.Lit393), Screen2.Lit619, "select list item");
        Object value2;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr2[2] = " is not bound in the current context";
            value2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            value2 = obj;
        }
        // Containment test on lower-cased text. Fields "Blue" and "Sky" with a component text of
        // "esk" give "bluesky", which contains "esk", so the item matches across the boundary
        // between the two fields.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchedTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value2, Screen2.Lit395), Screen2.Lit620, "select list item")), Screen2.Lit621, "join")), Screen2.Lit622, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen2.Lit336, Screen2.Lit300)), Screen2.Lit623, "downcase")), Screen2.Lit624, "contains") == Boolean.FALSE) {
            // Returns no value for a non-match.
            return Values.empty;
        }
        Object value3;
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr3[2] = " is not bound in the current context";
            value3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value3 = obj;
        }
        // Element Lit350, the first component argument.
        Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value3, Screen2.Lit350), Screen2.Lit625, "select list item");
        Object value4;
        if (obj instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr4[2] = " is not bound in the current context";
            value4 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            value4 = obj;
        }
        Object shownTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value4, Screen2.Lit393), Screen2.Lit626, "select list item");
        Object value5;
        if (obj instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr5[2] = " is not bound in the current context";
            value5 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            value5 = obj;
        }
        // Invokes component method Lit390 with the item's three fields.
        runtime.callComponentMethod(Screen2.Lit346, Screen2.Lit390, LList.list3(image, shownTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value5, Screen2.Lit395), Screen2.Lit627, "select list item")), Screen2.Lit628);
        Object nameList;
        // Reads the shared list, signalling the Lit583 error if it is unbound.
        if (this.$name instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Screen2.Lit583);
            objArr6[2] = " is not bound in the current context";
            nameList = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            nameList = this.$name;
        }
        Object value6;
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr7[2] = " is not bound in the current context";
            value6 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            value6 = obj;
        }
        Object addedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value6, Screen2.Lit393), Screen2.Lit629, "select list item");
        if (obj instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr8[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        }
        // Appends elements Lit393 and Lit395 to $name and returns the primitive's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(nameList, addedTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen2.Lit395), Screen2.Lit630, "select list item")), Screen2.Lit631, "add items to list");
    }

    /**
     * Emptiness test on $name for selector 10.
     */
    Object lambda87() {
        Object obj;
        if (this.$name instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit583);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(obj), Screen2.Lit633, "is list empty?");
    }

    /**
     * Fifth copy of the item filter, reached through selector 11 and using literals Lit634 to
     * Lit646.
     */
    public Object lambda88proc(Object item) {
        Object obj = item;
        Object value1;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr[2] = " is not bound in the current context";
            value1 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value1 = obj;
        }
        // Element Lit393 of the item.
        Object searchedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value1, Screen2.Lit393), Screen2.Lit634, "select list item");
        Object value2;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr2[2] = " is not bound in the current context";
            value2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            value2 = obj;
        }
        // Passes the item only if the lower-cased join of elements Lit393 and Lit395 contains the
        // lower-cased component text. Any result other than the Boolean.FALSE object counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(searchedTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value2, Screen2.Lit395), Screen2.Lit635, "select list item")), Screen2.Lit636, "join")), Screen2.Lit637, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen2.Lit336, Screen2.Lit300)), Screen2.Lit638, "downcase")), Screen2.Lit639, "contains") == Boolean.FALSE) {
            // No value is returned and nothing is changed for a non-match.
            return Values.empty;
        }
        Object value3;
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr3[2] = " is not bound in the current context";
            value3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value3 = obj;
        }
        // Element Lit350 for the component call.
        Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value3, Screen2.Lit350), Screen2.Lit640, "select list item");
        Object value4;
        if (obj instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr4[2] = " is not bound in the current context";
            value4 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            value4 = obj;
        }
        Object shownTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value4, Screen2.Lit393), Screen2.Lit641, "select list item");
        Object value5;
        if (obj instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr5[2] = " is not bound in the current context";
            value5 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            value5 = obj;
        }
        // Calls component method Lit390 with element Lit350, element Lit393 and element Lit395.
        runtime.callComponentMethod(Screen2.Lit346, Screen2.Lit390, LList.list3(image, shownTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value5, Screen2.Lit395), Screen2.Lit642, "select list item")), Screen2.Lit643);
        Object nameList;
        // Shared list lookup with the usual unbound check.
        if (this.$name instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Screen2.Lit583);
            objArr6[2] = " is not bound in the current context";
            nameList = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            nameList = this.$name;
        }
        Object value6;
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr7[2] = " is not bound in the current context";
            value6 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            value6 = obj;
        }
        Object addedTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value6, Screen2.Lit393), Screen2.Lit644, "select list item");
        if (obj instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
            objArr8[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        }
        // Appends the two fields to $name and returns the primitive's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(nameList, addedTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen2.Lit395), Screen2.Lit645, "select list item")), Screen2.Lit646, "add items to list");
    }

    /**
     * Text-emptiness test with literal Lit647.
     */
    static Object lambda89() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen2.Lit336, Screen2.Lit300)), Screen2.Lit647, "is text empty?");
    }

    /**
     * Emptiness test on $name for selector 12, using literal Lit648.
     */
    Object lambda90() {
        Object obj;
        if (this.$name instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit583);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(obj), Screen2.Lit648, "is list empty?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Handles only the even selectors 4 to 12, each mapped to an instance emptiness test on
        // $name. Any other selector, including the procs' odd ones, goes to the superclass.
        switch (moduleMethod.selector) {
            case 4:
                return lambda78();
            case 6:
                return lambda81();
            case 8:
                return lambda84();
            case 10:
                return lambda87();
            case 12:
                return lambda90();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Handles only the odd selectors 3 to 11, passing the single argument to the matching
        // proc. Any other selector goes to the superclass.
        switch (moduleMethod.selector) {
            case 3:
                return lambda76proc(obj);
            case 5:
                return lambda79proc(obj);
            case 7:
                return lambda82proc(obj);
            case 9:
                return lambda85proc(obj);
            case 11:
                return lambda88proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For each zero-argument selector, records the method in callContext.proc and sets pc to
        // 0, the argument count; the return of 0 signals a successful match to Kawa. Any other
        // selector is left to the superclass.
        switch (moduleMethod.selector) {
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For each one-argument selector, stores the argument in value1 and the method in proc,
        // and sets pc to 1 so that Kawa later calls apply1 with value1. The return of 0 signals a
        // successful match; any other selector is left to the superclass.
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
