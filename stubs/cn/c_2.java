// Stand-in: cn.c_2 is Firebase's Component (name a, factory f, withFactory E); Firebase components are not served here.
package cn;

import com.google.firebase.components.ComponentFactory;

public final class c_2<T> {
    public final String a;
    public final ComponentFactory<T> f;

    public c_2(String name, ComponentFactory<T> factory) {
        this.a = name;
        this.f = factory;
    }

    @SuppressWarnings("unchecked")
    public c_2<T> E(ComponentFactory<Object> factory) {
        return new c_2<>(a, (ComponentFactory<T>) (ComponentFactory<?>) factory);
    }
}
