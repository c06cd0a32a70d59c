// Stand-in: Firebase components are not served here; a component's factory makes its instance from the container (cn.e_2).
package com.google.firebase.components;

import cn.e_2;

public interface ComponentFactory<T> {
    T a(e_2 container);
}
