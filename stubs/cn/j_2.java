// Stand-in: cn.j_2 is Firebase's ComponentRegistrarProcessor; Firebase components are not served here.
package cn;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface j_2 {
    List<c_2<?>> a(ComponentRegistrar registrar);
}
