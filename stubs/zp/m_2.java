// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// Partner (adsession) under its obfuscated name: it keeps the name and version it is given.
package zp;

public final class m_2 {
    public final String name;
    public final String version;

    private m_2(String name, String version) {
        this.name = name;
        this.version = version;
    }

    /** createPartner. */
    public static m_2 a(String name, String version) {
        return new m_2(name, version);
    }
}
