/*
 * Groups integer resource identifiers by resource kind into nested holder classes, with no methods
 * and no state beyond these fields. Every scalar field is a static final int set from a literal,
 * so it is a compile-time constant that the Java compiler copies into each class that reads it; a
 * changed value takes effect elsewhere only after those classes are recompiled. The Styleable
 * group pairs int arrays with index constants that number slots in the array declared just before
 * them, and several array entries repeat values from Attr.
 */
package app.player4;

/**
 * Acts only as a namespace: it declares no instance fields and no methods, just the static nested
 * holder classes below.
 */
public final class ResourceIds {
    /**
     * Attribute identifiers; c through l form one consecutive run of ten values. Several values
     * reappear as literals inside the Styleable arrays, so changing one here without the matching
     * array entry leaves the two out of step.
     */
    public static final class Attr {
        
        /**
         * Same value as the fourth entry of Styleable.d, the slot that Styleable.h (3) names.
         */
        public static final int a = 2130968632;
        
        /**
         * Appears in Styleable.r at index 5, the slot Styleable.x names.
         */
        public static final int b = 2130969016;
        
        /**
         * Starts the run c to i that Styleable.j lists in the same order at indexes 0 to 6, named
         * k to q.
         */
        public static final int c = 2130969018;
        
        public static final int d = 2130969019;
        
        public static final int e = 2130969020;
        
        public static final int f = 2130969021;
        
        public static final int g = 2130969022;
        
        public static final int h = 2130969023;
        
        /**
         * Last of the seven values copied into Styleable.j; Styleable.q (6) points at it.
         */
        public static final int i = 2130969024;
        
        /**
         * j, k and l sit at indexes 6, 7 and 8 of Styleable.r, named y, z and A.
         */
        public static final int j = 2130969025;
        
        public static final int k = 2130969026;
        
        public static final int l = 2130969027;
        
        public static final int m = 2130969313;
        
        /**
         * n and o together make up Styleable.a, at indexes b (0) and c (1).
         */
        public static final int n = 2130969396;
        
        public static final int o = 2130969450;
        
        /**
         * Last entry of Styleable.r, at index B (9).
         */
        public static final int p = 2130969678;
    }

    
    /**
     * Color identifiers in two adjacent runs, a and b, then c to e, plus f and g on their own;
     * because of the gaps a value cannot be inferred from its neighbor.
     */
    public static final class Color2 {
        
        public static final int a = 2131099675;
        
        public static final int b = 2131099676;
        
        public static final int c = 2131099858;
        
        public static final int d = 2131099859;
        
        public static final int e = 2131099860;
        
        public static final int f = 2131099866;
        
        public static final int g = 2131099876;
    }

    
    /**
     * Dimension identifiers in two consecutive runs, a to g and h to v; none of them appear in the
     * Styleable arrays.
     */
    public static final class Dimen {
        
        public static final int a = 2131166036;
        
        public static final int b = 2131166037;
        
        public static final int c = 2131166038;
        
        public static final int d = 2131166039;
        
        public static final int e = 2131166040;
        
        public static final int f = 2131166041;
        
        public static final int g = 2131166042;
        
        public static final int h = 2131166374;
        
        public static final int i = 2131166375;
        
        public static final int j = 2131166376;
        
        public static final int k = 2131166377;
        
        public static final int l = 2131166378;
        
        public static final int m = 2131166379;
        
        public static final int n = 2131166380;
        
        public static final int o = 2131166381;
        
        public static final int p = 2131166382;
        
        public static final int q = 2131166383;
        
        public static final int r = 2131166384;
        
        public static final int s = 2131166385;
        
        public static final int t = 2131166386;
        
        public static final int u = 2131166387;
        
        public static final int v = 2131166388;
    }

    
    /**
     * Drawable identifiers: a to i are consecutive and j to q are consecutive, then r to u
     * continue after a gap of one, so r is not q plus one.
     */
    public static final class Drawable2 {
        
        public static final int a = 2131230986;
        
        public static final int b = 2131230987;
        
        public static final int c = 2131230988;
        
        public static final int d = 2131230989;
        
        public static final int e = 2131230990;
        
        public static final int f = 2131230991;
        
        public static final int g = 2131230992;
        
        public static final int h = 2131230993;
        
        public static final int i = 2131230994;
        
        public static final int j = 2131231010;
        
        public static final int k = 2131231011;
        
        public static final int l = 2131231012;
        
        public static final int m = 2131231013;
        
        public static final int n = 2131231014;
        
        public static final int o = 2131231015;
        
        public static final int p = 2131231016;
        
        public static final int q = 2131231017;
        
        public static final int r = 2131231019;
        
        public static final int s = 2131231020;
        
        public static final int t = 2131231021;
        
        public static final int u = 2131231022;
    }

    
    /**
     * View identifiers; a to H run consecutively. Source order is not value order: the block j0 to
     * z0 is declared before Y to i0 although its values are larger, so inserting by position here
     * does not keep the values sorted.
     */
    public static final class Id {
        
        public static final int a = 2131361807;
        
        public static final int b = 2131361808;
        
        public static final int c = 2131361809;
        
        public static final int d = 2131361810;
        
        public static final int e = 2131361811;
        
        public static final int f = 2131361812;
        
        public static final int g = 2131361813;
        
        public static final int h = 2131361814;
        
        public static final int i = 2131361815;
        
        public static final int j = 2131361816;
        
        public static final int k = 2131361817;
        
        public static final int l = 2131361818;
        
        public static final int m = 2131361819;
        
        public static final int n = 2131361820;
        
        public static final int o = 2131361821;
        
        public static final int p = 2131361822;
        
        public static final int q = 2131361823;
        
        public static final int r = 2131361824;
        
        public static final int s = 2131361825;
        
        public static final int t = 2131361826;
        
        public static final int u = 2131361827;
        
        public static final int v = 2131361828;
        
        public static final int w = 2131361829;
        
        public static final int x = 2131361830;
        
        public static final int y = 2131361831;
        
        public static final int z = 2131361832;
        
        public static final int A = 2131361833;
        
        public static final int B = 2131361834;
        
        public static final int C = 2131361835;
        
        public static final int D = 2131361836;
        
        public static final int E = 2131361837;
        
        public static final int F = 2131361838;
        
        public static final int G = 2131361839;
        
        public static final int H = 2131361840;
        
        public static final int I = 2131361851;
        
        public static final int J = 2131361853;
        
        public static final int K = 2131361854;
        
        public static final int L = 2131361860;
        
        public static final int M = 2131361861;
        
        public static final int N = 2131361879;
        
        public static final int O = 2131361890;
        
        public static final int P = 2131361911;
        
        public static final int Q = 2131361930;
        
        public static final int R = 2131361972;
        
        public static final int S = 2131361999;
        
        public static final int T = 2131362071;
        
        public static final int U = 2131362099;
        
        public static final int V = 2131362101;
        
        public static final int W = 2131362114;
        
        public static final int X = 2131362120;
        
        /**
         * j0 to v0 are thirteen consecutive values; w0 and x0, then y0 and z0, follow as adjacent
         * pairs after gaps.
         */
        public static final int j0 = 2131362340;
        
        public static final int k0 = 2131362341;
        
        public static final int l0 = 2131362342;
        
        public static final int m0 = 2131362343;
        
        public static final int n0 = 2131362344;
        
        public static final int o0 = 2131362345;
        
        public static final int p0 = 2131362346;
        
        public static final int q0 = 2131362347;
        
        public static final int r0 = 2131362348;
        
        public static final int s0 = 2131362349;
        
        public static final int t0 = 2131362350;
        
        public static final int u0 = 2131362351;
        
        public static final int v0 = 2131362352;
        
        public static final int w0 = 2131362357;
        
        public static final int x0 = 2131362358;
        
        public static final int y0 = 2131362374;
        
        public static final int z0 = 2131362375;
        
        /**
         * Y to i0 continue the ascending sequence after X, and all of them stay below j0.
         */
        public static final int Y = 2131362134;
        
        public static final int Z = 2131362135;
        
        public static final int a0 = 2131362166;
        
        public static final int b0 = 2131362167;
        
        public static final int c0 = 2131362215;
        
        public static final int d0 = 2131362217;
        
        public static final int e0 = 2131362218;
        
        public static final int f0 = 2131362219;
        
        public static final int g0 = 2131362263;
        
        public static final int h0 = 2131362264;
        
        public static final int i0 = 2131362331;
    }

    
    /**
     * Only two layout identifiers, with no run between them.
     */
    public static final class Layout {
        
        public static final int a = 2131427332;
        
        public static final int b = 2131427361;
    }

    
    /**
     * Mipmap identifiers; a stands apart, while b to p form one consecutive run of fifteen.
     */
    public static final class Mipmap {
        
        public static final int a = 2131558433;
        
        public static final int b = 2131558516;
        
        public static final int c = 2131558517;
        
        public static final int d = 2131558518;
        
        public static final int e = 2131558519;
        
        public static final int f = 2131558520;
        
        public static final int g = 2131558521;
        
        public static final int h = 2131558522;
        
        public static final int i = 2131558523;
        
        public static final int j = 2131558524;
        
        public static final int k = 2131558525;
        
        public static final int l = 2131558526;
        
        public static final int m = 2131558527;
        
        public static final int n = 2131558528;
        
        public static final int o = 2131558529;
        
        public static final int p = 2131558530;
    }

    
    /**
     * String identifiers; c to h are consecutive, and a, b and i are isolated values.
     */
    public static final class String {
        
        public static final int a = 2131820575;
        
        public static final int b = 2131820616;
        
        public static final int c = 2131820712;
        
        public static final int d = 2131820713;
        
        public static final int e = 2131820714;
        
        public static final int f = 2131820715;
        
        public static final int g = 2131820716;
        
        public static final int h = 2131820717;
        
        public static final int i = 2131820791;
    }

    
    /**
     * Style identifiers; a to j run consecutively, and k and l are an adjacent pair well above
     * them.
     */
    public static final class Style {
        
        public static final int a = 2131886501;
        
        public static final int b = 2131886502;
        
        public static final int c = 2131886503;
        
        public static final int d = 2131886504;
        
        public static final int e = 2131886505;
        
        public static final int f = 2131886506;
        
        public static final int g = 2131886507;
        
        public static final int h = 2131886508;
        
        public static final int i = 2131886509;
        
        public static final int j = 2131886510;
        
        public static final int k = 2131886744;
        
        public static final int l = 2131886745;
    }

    
    /**
     * Attribute arrays with their position constants: each int[] is followed by ints that number
     * its slots from 0. A constant is only meaningful with the array it follows, and adding,
     * removing or reordering an array entry shifts the slot that each later constant refers to.
     */
    public static final class Styleable {
        
        /**
         * Two-slot array indexed by b and c below; an index of 2 or more would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] a = {2130969396, 2130969450};
        
        public static final int b = 0;
        
        public static final int c = 1;
        
        /**
         * Five entries indexed by e to i (0 to 4); only the entry at index h also appears in Attr,
         * as Attr.a.
         */
        public static final int[] d = {16843173, 16843551, 16844359, 2130968632, 2130969119};
        
        public static final int e = 0;
        
        public static final int f = 1;
        
        public static final int g = 2;
        
        public static final int h = 3;
        
        public static final int i = 4;
        
        /**
         * Seven entries, Attr.c through Attr.i in order, indexed by k to q (0 to 6).
         */
        public static final int[] j = {2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024};
        
        public static final int k = 0;
        
        public static final int l = 1;
        
        public static final int m = 2;
        
        public static final int n = 3;
        
        public static final int o = 4;
        
        public static final int p = 5;
        
        public static final int q = 6;
        
        /**
         * Ten entries indexed by s to B (0 to 9); the first five match no Attr value, and slots 5
         * to 9 hold Attr.b, j, k, l and p.
         */
        public static final int[] r = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969016, 2130969025, 2130969026, 2130969027, 2130969678};
        
        public static final int s = 0;
        
        public static final int t = 1;
        
        public static final int u = 2;
        
        public static final int v = 3;
        
        public static final int w = 4;
        
        public static final int x = 5;
        
        public static final int y = 6;
        
        public static final int z = 7;
        
        public static final int A = 8;
        
        public static final int B = 9;
        
        /**
         * Twelve entries indexed by D to O (0 to 11); none of them match an Attr value.
         */
        public static final int[] C = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        
        public static final int D = 0;
        
        public static final int E = 1;
        
        public static final int F = 2;
        
        public static final int G = 3;
        
        public static final int H = 4;
        
        public static final int I = 5;
        
        public static final int J = 6;
        
        public static final int K = 7;
        
        public static final int L = 8;
        
        public static final int M = 9;
        
        public static final int N = 10;
        
        public static final int O = 11;
        
        /**
         * Two entries indexed by Q and R; its first value is also the first entry of Styleable.d.
         */
        public static final int[] P = {16843173, 16844052};
        
        public static final int Q = 0;
        
        /**
         * Index 1 is the last valid slot of the two-entry P array.
         */
        public static final int R = 1;
    }
}
