/*
 * Builds the fixed list of CountryEntry records that pairs short numeric code strings with Russian
 * region names. RegionListFactory is a Kotlin zero-argument function object. RegionCodes passes
 * its single instance FACTORY to kotlin.LazyKt.lazy, so invoke runs at most once through that
 * Lazy, on the first read of its value, and the Lazy keeps the result afterwards. invoke adds
 * entries group by group to a local ArrayList, then adds six more entries built with a third
 * string, and returns a List made by CollectionsKt.toList. No state is shared between calls,
 * because each invoke starts from an empty list.
 */
package app.dictionary;

import app.CountryEntry;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Extends kotlin.jvm.internal.Lambda and implements Function0, so Kotlin code such as LazyKt.lazy
 * can call it as a function that takes no arguments and returns Any. It has no instance fields, so
 * a single instance can serve every caller.
 */
public final class RegionListFactory extends Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * This is the shared instance that RegionCodes hands to LazyKt.lazy. The class keeps no
     * per-instance state, so any other instance would build a list with the same contents in the
     * same order.
     */
    public static final RegionListFactory FACTORY;

    static {
        // Set in the static initializer. When RegionCodes' own static block reads
        // RegionListFactory.FACTORY, the JVM initializes this class first, so that read never sees
        // null.
        FACTORY = new RegionListFactory();
    }

    /**
     * Takes no input and cannot fail on bad data, because every code and name below is a literal.
     * Each call builds a fresh list. Callers that go through RegionCodes.regions only ever see the
     * list from the first call.
     */
    @Override // Function0
    public Object invoke() {
        // The raw ArrayList keeps insertion order, and the returned list keeps that order too.
        // Entries are grouped by name, not sorted by code. For example, "93" sits among the
        // Краснодарский край codes right after "23", far from "92", which is added much later.
        ArrayList list = new ArrayList<>();
        // Each group loops over the codes for one name and adds one entry per code. listOf with a
        // single argument yields a one-element list, so this loop adds exactly one entry.
        for (String code : kotlin.collections.CollectionsKt.listOf("01")) {
            list.add(new CountryEntry(code, "Республика Адыгея"));
        }
        // ArraysKt.asList wraps the literal array as a List. The three codes here give three
        // entries with the same name, in array order: "02", "102", "702".
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"02", "102", "702"})) {
            list.add(new CountryEntry(code, "Республика Башкортостан"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"03", "103"})) {
            list.add(new CountryEntry(code, "Республика Бурятия"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("04")) {
            list.add(new CountryEntry(code, "Республика Алтай (Горный Алтай)"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("05")) {
            list.add(new CountryEntry(code, "Республика Дагестан"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("06")) {
            list.add(new CountryEntry(code, "Республика Ингушетия"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("07")) {
            list.add(new CountryEntry(code, "Кабардино-Балкарская Республика"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("08")) {
            list.add(new CountryEntry(code, "Республика Калмыкия"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("09")) {
            list.add(new CountryEntry(code, "Карачаево-Черкесская Республика"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("10")) {
            list.add(new CountryEntry(code, "Республика Карелия"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("11")) {
            list.add(new CountryEntry(code, "Республика Коми"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("12")) {
            list.add(new CountryEntry(code, "Республика Марий Эл"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"13", "113"})) {
            list.add(new CountryEntry(code, "Республика Мордовия"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("14")) {
            list.add(new CountryEntry(code, "Республика Саха (Якутия)"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("15")) {
            list.add(new CountryEntry(code, "Республика Северная Осетия — Алания"));
        }
        // Three codes give three entries for one name. No code is checked against the others, so
        // if a code were repeated within or across groups it would just add another entry.
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"16", "116", "716"})) {
            list.add(new CountryEntry(code, "Республика Татарстан"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("17")) {
            list.add(new CountryEntry(code, "Республика Тыва"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("18")) {
            list.add(new CountryEntry(code, "Удмуртская Республика"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("19")) {
            list.add(new CountryEntry(code, "Республика Хакасия"));
        }
        // No group contains "20", so the two-digit codes run straight from "19" to "21".
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"21", "121"})) {
            list.add(new CountryEntry(code, "Чувашская Республика (Чувашия)"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"22", "122"})) {
            list.add(new CountryEntry(code, "Алтайский край"));
        }
        // The four codes are added in the order written, "23", "93", "123", "193", not in numeric
        // order. Anything that needs sorted codes has to sort the returned list itself.
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"23", "93", "123", "193"})) {
            list.add(new CountryEntry(code, "Краснодарский край"));
        }
        // Codes "84" and "88" each get a second entry with this same name near the end of invoke,
        // built with a third string. The returned list therefore holds two entries for each of
        // these codes.
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"24", "84", "88", "124"})) {
            list.add(new CountryEntry(code, "Красноярский край"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"25", "125"})) {
            list.add(new CountryEntry(code, "Приморский край"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"26", "126"})) {
            list.add(new CountryEntry(code, "Ставропольский край"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("27")) {
            list.add(new CountryEntry(code, "Хабаровский край"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("28")) {
            list.add(new CountryEntry(code, "Амурская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("29")) {
            list.add(new CountryEntry(code, "Архангельская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("30")) {
            list.add(new CountryEntry(code, "Астраханская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("31")) {
            list.add(new CountryEntry(code, "Белгородская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("32")) {
            list.add(new CountryEntry(code, "Брянская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("33")) {
            list.add(new CountryEntry(code, "Владимирская область"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"34", "134"})) {
            list.add(new CountryEntry(code, "Волгоградская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("35")) {
            list.add(new CountryEntry(code, "Вологодская область"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"36", "136"})) {
            list.add(new CountryEntry(code, "Воронежская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("37")) {
            list.add(new CountryEntry(code, "Ивановская область"));
        }
        // "85" also reappears later as a three-argument entry named Иркутская область, so that
        // code occurs twice in the result, with the plain entry first.
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"38", "85", "138"})) {
            list.add(new CountryEntry(code, "Иркутская область"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"39", "91"})) {
            list.add(new CountryEntry(code, "Калининградская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("40")) {
            list.add(new CountryEntry(code, "Калужская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("41")) {
            list.add(new CountryEntry(code, "Камчатский край"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"42", "142"})) {
            list.add(new CountryEntry(code, "Кемеровская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("43")) {
            list.add(new CountryEntry(code, "Кировская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("44")) {
            list.add(new CountryEntry(code, "Костромская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("45")) {
            list.add(new CountryEntry(code, "Курганская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("46")) {
            list.add(new CountryEntry(code, "Курская область"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"47", "147"})) {
            list.add(new CountryEntry(code, "Ленинградская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("48")) {
            list.add(new CountryEntry(code, "Липецкая область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("49")) {
            list.add(new CountryEntry(code, "Магаданская область"));
        }
        // Six codes give six entries, all named Московская область. Two-digit and three-digit
        // codes are mixed in one array and kept in the order written.
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"50", "90", "150", "190", "750", "790"})) {
            list.add(new CountryEntry(code, "Московская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("51")) {
            list.add(new CountryEntry(code, "Мурманская область"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"52", "152"})) {
            list.add(new CountryEntry(code, "Нижегородская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("53")) {
            list.add(new CountryEntry(code, "Новгородская область"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"54", "154"})) {
            list.add(new CountryEntry(code, "Новосибирская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("55")) {
            list.add(new CountryEntry(code, "Омская область"));
        }
        for (String code : kotlin.collections.ArraysKt.asList(new String[]{"56", "156"})) {
            list.add(new CountryEntry(code, "Оренбургская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("57")) {
            list.add(new CountryEntry(code, "Орловская область"));
        }
        for (String code : kotlin.collections.CollectionsKt.listOf("58")) {
            list.add(new CountryEntry(code, "Пензенская область"));
        }
        // "81" reappears near the end with the same name and a third string, which gives two
        // entries for that code.
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"59", "81", "159"})) {
            list.add(new CountryEntry(code, "Пермский край"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("60")) {
            list.add(new CountryEntry(code, "Псковская область"));
        }
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"61", "161", "761"})) {
            list.add(new CountryEntry(code, "Ростовская область"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("62")) {
            list.add(new CountryEntry(code, "Рязанская область"));
        }
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"63", "163", "763"})) {
            list.add(new CountryEntry(code, "Самарская область"));
        }
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"64", "164"})) {
            list.add(new CountryEntry(code, "Саратовская область"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("65")) {
            list.add(new CountryEntry(code, "Сахалинская область"));
        }
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"66", "96", "196"})) {
            list.add(new CountryEntry(code, "Свердловская область"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("67")) {
            list.add(new CountryEntry(code, "Смоленская область"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("68")) {
            list.add(new CountryEntry(code, "Тамбовская область"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("69")) {
            list.add(new CountryEntry(code, "Тверская область"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("70")) {
            list.add(new CountryEntry(code, "Томская область"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("71")) {
            list.add(new CountryEntry(code, "Тульская область"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("72")) {
            list.add(new CountryEntry(code, "Тюменская область"));
        }
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"73", "173"})) {
            list.add(new CountryEntry(code, "Ульяновская область"));
        }
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"74", "174", "774"})) {
            list.add(new CountryEntry(code, "Челябинская область"));
        }
        // "80" is in this group and is added again near the end in the three-argument form. The
        // code "80" then maps to Забайкальский край twice.
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"75", "80"})) {
            list.add(new CountryEntry(code, "Забайкальский край"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("76")) {
            list.add(new CountryEntry(code, "Ярославская область"));
        }
        // This is the largest group. Nine codes give nine consecutive entries named г. Москва, in
        // array order from "77" to "799".
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"77", "97", "99", "177", "197", "199", "777", "797", "799"})) {
            list.add(new CountryEntry(code, "г. Москва"));
        }
        // Four codes give four entries for this name, in array order "78", "98", "178", "198".
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"78", "98", "178", "198"})) {
            list.add(new CountryEntry(code, "г. Санкт-Петербург"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("79")) {
            list.add(new CountryEntry(code, "Еврейская автономная область"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("82")) {
            list.add(new CountryEntry(code, "Республика Крым"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("83")) {
            list.add(new CountryEntry(code, "Ненецкий автономный округ"));
        }
        for (String code: kotlin.collections.ArraysKt.asList(new String[]{"86", "186"})) {
            list.add(new CountryEntry(code, "Ханты-Мансийский автономный округ — Югра"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("87")) {
            list.add(new CountryEntry(code, "Чукотский автономный округ"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("89")) {
            list.add(new CountryEntry(code, "Ямало-Ненецкий автономный округ"));
        }
        for (String code: kotlin.collections.CollectionsKt.listOf("92")) {
            list.add(new CountryEntry(code, "г. Севастополь"));
        }
        // This is the last group that uses the two-argument constructor. Every entry after this
        // point passes a third string.
        for (String code: kotlin.collections.CollectionsKt.listOf("95")) {
            list.add(new CountryEntry(code, "Чеченская республика"));
        }

        // From here to the end, each entry passes the same third string. Five of the six codes in
        // this section ("80", "81", "84", "85", "88") already have a two-argument entry above with
        // the same name. For each of those codes the returned list holds both entries, the plain
        // one first. item100 is only the loop variable.
        for (String item100: kotlin.collections.CollectionsKt.listOf("80")) {
            list.add(new CountryEntry(item100, "Забайкальский край", "до 2020 года"));
        }
        // This is the second entry for "81", matching the Пермский край group above apart from the
        // added third string.
        for (String code : kotlin.collections.CollectionsKt.listOf("81")) {
            list.add(new CountryEntry(code, "Пермский край", "до 2020 года"));
        }
        // This is the second entry for "84". Its name matches the Красноярский край group that
        // already listed this code.
        for (String code : kotlin.collections.CollectionsKt.listOf("84")) {
            list.add(new CountryEntry(code, "Красноярский край", "до 2020 года"));
        }
        // This is the second entry for "85", under the same Иркутская область name as the earlier
        // group.
        for (String code : kotlin.collections.CollectionsKt.listOf("85")) {
            list.add(new CountryEntry(code, "Иркутская область", "до 2020 года"));
        }
        // This is the second entry for "88", again under Красноярский край. This name now has the
        // two-argument entries from its group plus two three-argument entries.
        for (String code : kotlin.collections.CollectionsKt.listOf("88")) {
            list.add(new CountryEntry(code, "Красноярский край", "до 2020 года"));
        }

        // "94" has no two-argument entry above, so it is the only code in the list that appears
        // only in the three-argument form. This is also the last entry added before the list is
        // returned.
        for (String code : kotlin.collections.CollectionsKt.listOf("94")) {
            list.add(new CountryEntry(code, "Территории, находящиеся за пределами Российской Федерации и обслуживаемые органами внутренних дел Российской Федерации", "до 2020 года"));
        }

        // No entry is added after this point, so CollectionsKt.toList receives the list in exactly the order
        // built above.
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /**
     * The public no-argument constructor. super(0) passes the arity to the Lambda base, matching
     * Function0.invoke, which takes no parameters.
     */
    public RegionListFactory() {
        super(0);
    }

}
