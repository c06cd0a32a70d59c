/*
 * Partner name and version passed to m_2.a when OmidVerificationProvider starts a session.
 */
package omid;

public class OmidConstants {

    public static final String PARTNER_NAME = "ExampleMedia";

    public static final String PARTNER_VERSION  = "1.4.2";
}
