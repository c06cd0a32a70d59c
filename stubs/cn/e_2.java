// Stand-in: cn.e_2 is Firebase's ComponentContainer; Firebase components are not served here and the app reads nothing from it.
package cn;

public interface e_2 {
}
