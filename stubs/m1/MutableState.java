// Forwarder: m1.MutableState is the MutableState view (t2_2) under the name some decompiled files import;
// every StateW is one.
package m1;

public interface MutableState<T> extends t2_2<T>, State<T> {
}
