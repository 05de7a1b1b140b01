package app.region;

/**
 * The list a RegionListFragment shows. RegionListFragment picks the list by ordinal, so the
 * order here is fixed.
 */
public enum ForceType {
    Russia_Diplomatic,
    Russia_Civil,
    Russia_Military,
    Russia_Police,
    Ukraine_Civil,
    Ukraine_CivilOld,
    Ukraine_Police,
    Ukraine_Diplomatic,
    Belarus_Civil,
    Belarus_Trailer,
    Kazakhstan_Civil,
    Kazakhstan_CivilOld,
    Kazakhstan_Legal,
    Armenia_Civil,
    Kyrgyzstan_Civil,
    Kyrgyzstan_CivilOld,
    Uzbekistan_Civil,
    Uzbekistan_Legal,
    EuropeanUnion_Civil
}
