package app.res.styleable;

public abstract class StyleableIds {
    public static final int[] A;
    public static final int[] B;
    public static final int[] C;
    public static final int[] D;
    public static final int[] E;
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] l;
    public static final int[] m;
    public static final int[] n;
    public static final int[] o;
    public static final int[] p;
    public static final int[] q;
    public static final int[] r;
    public static final int[] s;
    public static final int[] t;
    public static final int[] u;
    public static final int[] v;
    public static final int[] w;
    public static final int[] x;
    public static final int[] y;
    public static final int[] z;

    static {
        A = new int[0];
        b = new int[]{2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753,
                2130968754, 2130968755, 2130968756, 2130968757};
        C = new int[]{2130969871};
        D = new int[0];
        a = new int[0];
        c = new int[0];
        d = new int[]{2130968807, 2130968810};
        e = new int[]{2130968808, 2130969432, 2130969657};
        f = new int[]{2130968685, 2130968686};
        g = new int[]{2130968685};
        h = new int[]{16843017, 16843264, 2130969167};
        i = new int[]{16843296, 16843916, 2130969025, 2130969695, 2130969696, 2130969697, 2130969698};
        j = new int[0];
        k = new int[]{16842766, 16843027, 2130968734, 2130969244, 2130969659, 2130969670};
        l = new int[0];
        m = new int[0];
        n = new int[0];
        o = new int[0];
        p = new int[]{2130969000, 2130969002, 2130969003, 2130969005, 2130969294};
        q = new int[]{2130968737, 2130969983};
        r = new int[]{2130969659, 2130969670};
        s = new int[]{2130968978, 2130969747};
        t = new int[]{16843958, 16844144, 16844159, 2130969163, 2130969373};
        u = new int[]{16842804, 16844159, 2130969373};
        v = new int[]{2130969393, 2130969395, 2130969541, 2130969758, 2130969917};
        w = new int[]{2130969432};
        x = new int[]{2130968693};
        y = new int[]{2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968952, 2130968953,
                2130968954, 2130968955, 2130968956};
        z = new int[0];
        B = new int[]{2130970006};
        E = new int[]{16842804, 2130969048, 2130969049};
    }
}
