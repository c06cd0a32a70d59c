// Stand-in: Firebase components are not served here; a registrar lists its components (cn.c_2, Firebase's Component).
package com.google.firebase.components;

import java.util.List;

import cn.c_2;

public interface ComponentRegistrar {
    List<c_2<?>> getComponents();
}
