/*
 * Maps an object to a string; RedirectInterceptor passes it the HTTP Response and delivers the
 * result.
 */
package redirect;

public interface StringMapper {
    String map(Object input);
}
