package crm.repository;

import k10.l_2;

public interface Callback {
    void accept(@l_2 String kvp);
}
