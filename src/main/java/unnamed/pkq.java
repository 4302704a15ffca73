package unnamed;

import java.util.Map;

/** Keeps what the activity's graph builds it from. */
public class pkq {
    public afxo option1;
    public qbg config;
    public LazyHandle lazyProvider;
    public pqj pqj;
    public BaseProvider provider;
    public qah qah;
    public RxStreamScheduler scheduler;
    public afxo option2;
    public afxo option3;
    public afxo option4;
    public afxo option5;
    public afxo option6;
    public afxo option7;
    public afxo option8;
    public afxo option9;
    public afxo option10;
    public afxo option11;
    public afxo option12;
    public afxo option13;
    public afxo option14;
    public afxo option15;
    public afxo option16;
    public afxo option17;
    public afxo option18;
    public Map map;
    public afxo option19;

    public pkq(afxo option1, qbg config, LazyHandle lazyProvider, pqj pqj, BaseProvider provider, qah qah, RxStreamScheduler scheduler, afxo option2, afxo option3, afxo option4, afxo option5, afxo option6, afxo option7, afxo option8, afxo option9, afxo option10, afxo option11, afxo option12, afxo option13, afxo option14, afxo option15, afxo option16, afxo option17, afxo option18, Map map, afxo option19) {
        this.option1 = option1;
        this.config = config;
        this.lazyProvider = lazyProvider;
        this.pqj = pqj;
        this.provider = provider;
        this.qah = qah;
        this.scheduler = scheduler;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
        this.option16 = option16;
        this.option17 = option17;
        this.option18 = option18;
        this.map = map;
        this.option19 = option19;
    }

    public pkq() {
    }
}
