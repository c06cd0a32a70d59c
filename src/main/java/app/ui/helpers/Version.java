/*
 * Represents a dotted numeric version string and orders versions part by part as integers. The
 * constructor accepts only strings that pass a digits-and-dots pattern check. Equals and hashCode
 * are built to agree with compareTo, so versions that differ only by leading zeros or by trailing
 * zero parts are equal.
 */
package app.ui.helpers;

import java.util.List;

import yx.l0_2;
import yx.r1_2;

@x1.t_2(parameters = 1)
@r1_2("SMAP\nVersion.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Version.kt\ncom/example/android/util/Version\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,34:1\n1#2:35\n*E\n")
public final class Version implements Comparable<Version> {

    @k10.l_2
    public final String version;

    public Version(@k10.m_2 String version) {
        if (version == null) {
            throw new IllegalArgumentException("Version can not be null".toString());
        }
        if (new ny.r_2("[0-9]+(\\.[0-9]+)*").k(version)) {
            this.version = version;
        } else {
            throw new IllegalArgumentException("Invalid version format".toString());
        }
    }

    @Override
    public int compareTo(@k10.m_2 Version version) {
        if (version == null) {
            return 1;
        }
        List<String> parts = new ny.r_2("\\.").p(this.version, 0);
        List<String> otherParts = new ny.r_2("\\.").p(version.version, 0);
        int size = parts.size();
        int otherSize = otherParts.size();
        // Loops to the longer length. With parts [1, 2] against [1, 2, 0], the third step compares
        // 0 with 0 and the result is 0.
        if (size < otherSize) {
            size = otherSize;
        }
        // missing parts count as 0
        for (int i = 0; i < size; i++) {
            // Each part is parsed with Integer.parseInt, so a part too large for int throws
            // NumberFormatException.
            int part = i < parts.size() ? Integer.parseInt(parts.get(i)) : 0;
            int otherPart = i < otherParts.size() ? Integer.parseInt(otherParts.get(i)) : 0;
            if (part < otherPart) {
                return -1;
            }
            if (part > otherPart) {
                return 1;
            }
        }
        return 0;
    }

    @k10.l_2
    public final String getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(@k10.m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, then defers to compareTo, so parts [01, 2] and [1, 2,
        // 0] are equal.
        if (obj == null || !l0_2.g(Version.class, obj.getClass())) {
            return false;
        }
        return compareTo((Version) obj) == 0;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: leading zeros in a part and trailing zero parts are ignored.
        String[] parts = this.version.split("\\.");
        int end = parts.length;
        // Trailing parts made only of zeros strip to empty and are dropped; a zero part in the
        // middle stays and hashes as the empty string.
        while (end > 0 && stripLeadingZeros(parts[end - 1]).isEmpty()) {
            end--;
        }
        int hash = 1;
        for (int i = 0; i < end; i++) {
            hash = 31 * hash + stripLeadingZeros(parts[i]).hashCode();
        }
        return hash;
    }

    private static String stripLeadingZeros(String part) {
        int i = 0;
        while (i < part.length() && part.charAt(i) == '0') {
            i++;
        }
        return part.substring(i);
    }
}
