// Forwarder: viewbinding.ViewBinding is androidx.viewbinding.ViewBinding under a moved name.
package viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
