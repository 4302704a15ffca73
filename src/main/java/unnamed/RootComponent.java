package unnamed;

/**
 * The root of the application's graph: the bindings that every narrower component reads through its
 * application component. No case of the graph builds these bindings yet.
 */
public class RootComponent {
    public auwi ar;
    public auwi at;
    public auwi bD;
    public auwi bE;
    public auwi bF;
    public auwi bO;
    public auwi bP;
    public auwi bQ;
    public auwi bc;
    public auwi bk;
    public auwi bv;
    public auwi bx;
    public auwi by;
    public auwi bz;
    public auwi p;

    public Object Z() {
        return null;
    }

    public Object a() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object gL() {
        return null;
    }

    public Object gN() {
        return null;
    }

    public Object gO() {
        return null;
    }

    public Object gP() {
        return null;
    }

    public Object gQ() {
        return null;
    }

    public Object gR() {
        return null;
    }

    public Object gT() {
        return null;
    }

    public Object gV() {
        return null;
    }

    public Object gW() {
        return null;
    }

    public Object gX() {
        return null;
    }

    public Object hH() {
        return null;
    }

    public Object hK() {
        return null;
    }

    public Object ha() {
        return null;
    }

    public Object hb() {
        return null;
    }

    public Object hc() {
        return null;
    }

    public Object hd() {
        return null;
    }

    public Object he() {
        return null;
    }

    public Object hf() {
        return null;
    }

    public Object hg() {
        return null;
    }

    public Object hh() {
        return null;
    }

    public Object hi() {
        return null;
    }

    public Object ih() {
        return null;
    }

    public Object p() {
        return null;
    }

    public Object q() {
        return null;
    }
}
