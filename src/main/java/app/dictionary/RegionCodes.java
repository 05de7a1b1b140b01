package app.dictionary;

public final class RegionCodes {

    public static final e.b_2 regions;

    public static final RegionCodes instance;

    static {
        instance = null;
        // The regions field comes from RegionListFactory.FACTORY through b.r.a.a_2.b and is set
        // once, while the class loads.
        regions = b.r.a.a_2.b(RegionListFactory.FACTORY);
    }
}
