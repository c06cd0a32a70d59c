// Forwarder: m1.State is the State view (p5_2) under the name some decompiled files import; every
// ReadStateW and StateW is one.
package m1;

public interface State<T> extends p5_2<T> {
}
