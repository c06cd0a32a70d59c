/*
 * Declares a builder with no inputs, whose only step is build().
 */
package app.components;

@ov.a_2.a_3
public interface ApplicationComponentBuilder {
  qv.b_2 build();
}
