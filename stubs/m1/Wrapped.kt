// Forwarder helper: marks a view that stands for one real library object (`real`), so that
// m1.Views.real can hand the real one back to the runtime. Kotlin, so that Kotlin `by real`
// wrappers can implement it with `override val real`.
package m1

interface Wrapped {
    val real: Any
}
