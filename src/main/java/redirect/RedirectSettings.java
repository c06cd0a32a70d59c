/*
 * Mutable holder that RedirectInterceptor reads on each request for the query suffix and the
 * response mapper.
 */
package redirect;

public class RedirectSettings{
    public String query;
    public StringMapper extractor;
}
