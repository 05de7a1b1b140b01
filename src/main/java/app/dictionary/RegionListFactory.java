package app.dictionary;

import app.CountryEntry;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Pairs two- and three-digit region codes with region names. One region can own several codes, and
 * one code can appear in more than one entry.
 */
public final class RegionListFactory extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final RegionListFactory FACTORY;

    static {
        FACTORY = new RegionListFactory();
    }

    @Override // Function0
    public Object invoke() {
        ArrayList list = new ArrayList<>();
        // Codes are kept as strings with their leading zero, so the key here is "01" and a search
        // for "1" matches nothing.
        for (String item01 : kotlin.collections.CollectionsKt.listOf("01")) {
            list.add(new CountryEntry(item01, "Республика Адыгея"));
        }
        // Every three-digit code in this method ends in the two digits of another code for the
        // same region. For example, 102 and 702 go with 02, 193 with 93, and 799 with 99. All
        // codes in one group get the same name string.
        for (String item01 : kotlin.collections.ArraysKt.asList(new String[]{"02", "102", "702"})) {
            list.add(new CountryEntry(item01, "Республика Башкортостан"));
        }
        for (String item02 : kotlin.collections.ArraysKt.asList(new String[]{"03", "103"})) {
            list.add(new CountryEntry(item02, "Республика Бурятия"));
        }
        for (String item03 : kotlin.collections.CollectionsKt.listOf("04")) {
            list.add(new CountryEntry(item03, "Республика Алтай (Горный Алтай)"));
        }
        for (String item04 : kotlin.collections.CollectionsKt.listOf("05")) {
            list.add(new CountryEntry(item04, "Республика Дагестан"));
        }
        for (String item05 : kotlin.collections.CollectionsKt.listOf("06")) {
            list.add(new CountryEntry(item05, "Республика Ингушетия"));
        }
        for (String item06 : kotlin.collections.CollectionsKt.listOf("07")) {
            list.add(new CountryEntry(item06, "Кабардино-Балкарская Республика"));
        }
        for (String item07 : kotlin.collections.CollectionsKt.listOf("08")) {
            list.add(new CountryEntry(item07, "Республика Калмыкия"));
        }
        for (String item08 : kotlin.collections.CollectionsKt.listOf("09")) {
            list.add(new CountryEntry(item08, "Карачаево-Черкесская Республика"));
        }
        for (String item09 : kotlin.collections.CollectionsKt.listOf("10")) {
            list.add(new CountryEntry(item09, "Республика Карелия"));
        }
        for (String item10 : kotlin.collections.CollectionsKt.listOf("11")) {
            list.add(new CountryEntry(item10, "Республика Коми"));
        }
        for (String item11 : kotlin.collections.CollectionsKt.listOf("12")) {
            list.add(new CountryEntry(item11, "Республика Марий Эл"));
        }
        for (String item12 : kotlin.collections.ArraysKt.asList(new String[]{"13", "113"})) {
            list.add(new CountryEntry(item12, "Республика Мордовия"));
        }
        for (String item13 : kotlin.collections.CollectionsKt.listOf("14")) {
            list.add(new CountryEntry(item13, "Республика Саха (Якутия)"));
        }
        for (String item14 : kotlin.collections.CollectionsKt.listOf("15")) {
            list.add(new CountryEntry(item14, "Республика Северная Осетия — Алания"));
        }
        for (String item15 : kotlin.collections.ArraysKt.asList(new String[]{"16", "116", "716"})) {
            list.add(new CountryEntry(item15, "Республика Татарстан"));
        }
        for (String item16 : kotlin.collections.CollectionsKt.listOf("17")) {
            list.add(new CountryEntry(item16, "Республика Тыва"));
        }
        for (String item17 : kotlin.collections.CollectionsKt.listOf("18")) {
            list.add(new CountryEntry(item17, "Удмуртская Республика"));
        }
        for (String item18 : kotlin.collections.CollectionsKt.listOf("19")) {
            list.add(new CountryEntry(item18, "Республика Хакасия"));
        }
        for (String item19 : kotlin.collections.ArraysKt.asList(new String[]{"21", "121"})) {
            list.add(new CountryEntry(item19, "Чувашская Республика (Чувашия)"));
        }
        for (String item20 : kotlin.collections.ArraysKt.asList(new String[]{"22", "122"})) {
            list.add(new CountryEntry(item20, "Алтайский край"));
        }
        // Krasnodar's codes are not consecutive: 23 and 93, each also with a leading 1.
        for (String item21 : kotlin.collections.ArraysKt.asList(new String[]{"23", "93", "123", "193"})) {
            list.add(new CountryEntry(item21, "Краснодарский край"));
        }
        // Codes 84 and 88 get a second Krasnoyarsk entry further down, labelled "до 2020 года".
        for (String item22 : kotlin.collections.ArraysKt.asList(new String[]{"24", "84", "88", "124"})) {
            list.add(new CountryEntry(item22, "Красноярский край"));
        }
        for (String item23 : kotlin.collections.ArraysKt.asList(new String[]{"25", "125"})) {
            list.add(new CountryEntry(item23, "Приморский край"));
        }
        for (String item24 : kotlin.collections.ArraysKt.asList(new String[]{"26", "126"})) {
            list.add(new CountryEntry(item24, "Ставропольский край"));
        }
        for (String item25 : kotlin.collections.CollectionsKt.listOf("27")) {
            list.add(new CountryEntry(item25, "Хабаровский край"));
        }
        for (String item26 : kotlin.collections.CollectionsKt.listOf("28")) {
            list.add(new CountryEntry(item26, "Амурская область"));
        }
        for (String item27 : kotlin.collections.CollectionsKt.listOf("29")) {
            list.add(new CountryEntry(item27, "Архангельская область"));
        }
        for (String item28 : kotlin.collections.CollectionsKt.listOf("30")) {
            list.add(new CountryEntry(item28, "Астраханская область"));
        }
        for (String item29 : kotlin.collections.CollectionsKt.listOf("31")) {
            list.add(new CountryEntry(item29, "Белгородская область"));
        }
        for (String item30 : kotlin.collections.CollectionsKt.listOf("32")) {
            list.add(new CountryEntry(item30, "Брянская область"));
        }
        for (String item31 : kotlin.collections.CollectionsKt.listOf("33")) {
            list.add(new CountryEntry(item31, "Владимирская область"));
        }
        for (String item32 : kotlin.collections.ArraysKt.asList(new String[]{"34", "134"})) {
            list.add(new CountryEntry(item32, "Волгоградская область"));
        }
        for (String item33 : kotlin.collections.CollectionsKt.listOf("35")) {
            list.add(new CountryEntry(item33, "Вологодская область"));
        }
        for (String item34 : kotlin.collections.ArraysKt.asList(new String[]{"36", "136"})) {
            list.add(new CountryEntry(item34, "Воронежская область"));
        }
        for (String item35 : kotlin.collections.CollectionsKt.listOf("37")) {
            list.add(new CountryEntry(item35, "Ивановская область"));
        }
        for (String item36 : kotlin.collections.ArraysKt.asList(new String[]{"38", "85", "138"})) {
            list.add(new CountryEntry(item36, "Иркутская область"));
        }
        for (String item37 : kotlin.collections.ArraysKt.asList(new String[]{"39", "91"})) {
            list.add(new CountryEntry(item37, "Калининградская область"));
        }
        for (String item38 : kotlin.collections.CollectionsKt.listOf("40")) {
            list.add(new CountryEntry(item38, "Калужская область"));
        }
        for (String item39 : kotlin.collections.CollectionsKt.listOf("41")) {
            list.add(new CountryEntry(item39, "Камчатский край"));
        }
        for (String item40 : kotlin.collections.ArraysKt.asList(new String[]{"42", "142"})) {
            list.add(new CountryEntry(item40, "Кемеровская область"));
        }
        for (String item41 : kotlin.collections.CollectionsKt.listOf("43")) {
            list.add(new CountryEntry(item41, "Кировская область"));
        }
        for (String item42 : kotlin.collections.CollectionsKt.listOf("44")) {
            list.add(new CountryEntry(item42, "Костромская область"));
        }
        for (String item43 : kotlin.collections.CollectionsKt.listOf("45")) {
            list.add(new CountryEntry(item43, "Курганская область"));
        }
        for (String item44 : kotlin.collections.CollectionsKt.listOf("46")) {
            list.add(new CountryEntry(item44, "Курская область"));
        }
        for (String item45 : kotlin.collections.ArraysKt.asList(new String[]{"47", "147"})) {
            list.add(new CountryEntry(item45, "Ленинградская область"));
        }
        for (String item46 : kotlin.collections.CollectionsKt.listOf("48")) {
            list.add(new CountryEntry(item46, "Липецкая область"));
        }
        for (String item47 : kotlin.collections.CollectionsKt.listOf("49")) {
            list.add(new CountryEntry(item47, "Магаданская область"));
        }
        // Moscow oblast has six codes: 50 and 90, plus 150, 190, 750 and 790 built on them.
        for (String item48 : kotlin.collections.ArraysKt.asList(new String[]{"50", "90", "150", "190", "750", "790"})) {
            list.add(new CountryEntry(item48, "Московская область"));
        }
        for (String item49 : kotlin.collections.CollectionsKt.listOf("51")) {
            list.add(new CountryEntry(item49, "Мурманская область"));
        }
        for (String item50 : kotlin.collections.ArraysKt.asList(new String[]{"52", "152"})) {
            list.add(new CountryEntry(item50, "Нижегородская область"));
        }
        for (String item51 : kotlin.collections.CollectionsKt.listOf("53")) {
            list.add(new CountryEntry(item51, "Новгородская область"));
        }
        for (String item52 : kotlin.collections.ArraysKt.asList(new String[]{"54", "154"})) {
            list.add(new CountryEntry(item52, "Новосибирская область"));
        }
        for (String item53 : kotlin.collections.CollectionsKt.listOf("55")) {
            list.add(new CountryEntry(item53, "Омская область"));
        }
        for (String item54 : kotlin.collections.ArraysKt.asList(new String[]{"56", "156"})) {
            list.add(new CountryEntry(item54, "Оренбургская область"));
        }
        for (String item55 : kotlin.collections.CollectionsKt.listOf("57")) {
            list.add(new CountryEntry(item55, "Орловская область"));
        }
        for (String item56 : kotlin.collections.CollectionsKt.listOf("58")) {
            list.add(new CountryEntry(item56, "Пензенская область"));
        }
        for (String item57: kotlin.collections.ArraysKt.asList(new String[]{"59", "81", "159"})) {
            list.add(new CountryEntry(item57, "Пермский край"));
        }
        for (String item58: kotlin.collections.CollectionsKt.listOf("60")) {
            list.add(new CountryEntry(item58, "Псковская область"));
        }
        for (String item59: kotlin.collections.ArraysKt.asList(new String[]{"61", "161", "761"})) {
            list.add(new CountryEntry(item59, "Ростовская область"));
        }
        for (String item60: kotlin.collections.CollectionsKt.listOf("62")) {
            list.add(new CountryEntry(item60, "Рязанская область"));
        }
        for (String item61: kotlin.collections.ArraysKt.asList(new String[]{"63", "163", "763"})) {
            list.add(new CountryEntry(item61, "Самарская область"));
        }
        for (String item62: kotlin.collections.ArraysKt.asList(new String[]{"64", "164"})) {
            list.add(new CountryEntry(item62, "Саратовская область"));
        }
        for (String item63: kotlin.collections.CollectionsKt.listOf("65")) {
            list.add(new CountryEntry(item63, "Сахалинская область"));
        }
        for (String item64: kotlin.collections.ArraysKt.asList(new String[]{"66", "96", "196"})) {
            list.add(new CountryEntry(item64, "Свердловская область"));
        }
        for (String item65: kotlin.collections.CollectionsKt.listOf("67")) {
            list.add(new CountryEntry(item65, "Смоленская область"));
        }
        for (String item66: kotlin.collections.CollectionsKt.listOf("68")) {
            list.add(new CountryEntry(item66, "Тамбовская область"));
        }
        for (String item67: kotlin.collections.CollectionsKt.listOf("69")) {
            list.add(new CountryEntry(item67, "Тверская область"));
        }
        for (String item68: kotlin.collections.CollectionsKt.listOf("70")) {
            list.add(new CountryEntry(item68, "Томская область"));
        }
        for (String item69: kotlin.collections.CollectionsKt.listOf("71")) {
            list.add(new CountryEntry(item69, "Тульская область"));
        }
        for (String item70: kotlin.collections.CollectionsKt.listOf("72")) {
            list.add(new CountryEntry(item70, "Тюменская область"));
        }
        for (String item71: kotlin.collections.ArraysKt.asList(new String[]{"73", "173"})) {
            list.add(new CountryEntry(item71, "Ульяновская область"));
        }
        for (String item72: kotlin.collections.ArraysKt.asList(new String[]{"74", "174", "774"})) {
            list.add(new CountryEntry(item72, "Челябинская область"));
        }
        for (String item73: kotlin.collections.ArraysKt.asList(new String[]{"75", "80"})) {
            list.add(new CountryEntry(item73, "Забайкальский край"));
        }
        for (String item74: kotlin.collections.CollectionsKt.listOf("76")) {
            list.add(new CountryEntry(item74, "Ярославская область"));
        }
        // Moscow city has the most codes, nine in all: 77, 97 and 99, each also with a leading 1
        // and a leading 7.
        for (String item75: kotlin.collections.ArraysKt.asList(new String[]{"77", "97", "99", "177", "197", "199", "777", "797", "799"})) {
            list.add(new CountryEntry(item75, "г. Москва"));
        }
        for (String item76: kotlin.collections.ArraysKt.asList(new String[]{"78", "98", "178", "198"})) {
            list.add(new CountryEntry(item76, "г. Санкт-Петербург"));
        }
        for (String item77: kotlin.collections.CollectionsKt.listOf("79")) {
            list.add(new CountryEntry(item77, "Еврейская автономная область"));
        }
        for (String item78: kotlin.collections.CollectionsKt.listOf("82")) {
            list.add(new CountryEntry(item78, "Республика Крым"));
        }
        for (String item79: kotlin.collections.CollectionsKt.listOf("83")) {
            list.add(new CountryEntry(item79, "Ненецкий автономный округ"));
        }
        for (String item80: kotlin.collections.ArraysKt.asList(new String[]{"86", "186"})) {
            list.add(new CountryEntry(item80, "Ханты-Мансийский автономный округ — Югра"));
        }
        for (String item81: kotlin.collections.CollectionsKt.listOf("87")) {
            list.add(new CountryEntry(item81, "Чукотский автономный округ"));
        }
        for (String item82: kotlin.collections.CollectionsKt.listOf("89")) {
            list.add(new CountryEntry(item82, "Ямало-Ненецкий автономный округ"));
        }
        for (String item83: kotlin.collections.CollectionsKt.listOf("92")) {
            list.add(new CountryEntry(item83, "г. Севастополь"));
        }
        for (String item84: kotlin.collections.CollectionsKt.listOf("95")) {
            list.add(new CountryEntry(item84, "Чеченская республика"));
        }

        // Codes 80, 81, 84, 85 and 88 already have unlabelled entries above under these same
        // region names. Each one gets a second entry here with the extra label, so a lookup by
        // code alone finds two matches; 80, for instance, gives Забайкальский край twice. These
        // come after all unlabelled entries, so a scan from the front reaches the unlabelled one
        // first.
        for (String item100: kotlin.collections.CollectionsKt.listOf("80")) {
            list.add(new CountryEntry(item100, "Забайкальский край", "до 2020 года"));
        }
        for (String str : kotlin.collections.CollectionsKt.listOf("81")) {
            list.add(new CountryEntry(str, "Пермский край", "до 2020 года"));
        }
        for (String str : kotlin.collections.CollectionsKt.listOf("84")) {
            list.add(new CountryEntry(str, "Красноярский край", "до 2020 года"));
        }
        for (String str : kotlin.collections.CollectionsKt.listOf("85")) {
            list.add(new CountryEntry(str, "Иркутская область", "до 2020 года"));
        }
        for (String str : kotlin.collections.CollectionsKt.listOf("88")) {
            list.add(new CountryEntry(str, "Красноярский край", "до 2020 года"));
        }

        // Code 94 appears only in this labelled form, with no unlabelled entry.
        for ( String str : kotlin.collections.CollectionsKt.listOf("94")) {
            list.add(new CountryEntry(str, "Территории, находящиеся за пределами Российской Федерации и обслуживаемые органами внутренних дел Российской Федерации", "до 2020 года"));
        }

        // No entry is added after this point, so CollectionsKt.toList receives the list in exactly the order
        // built above.
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public RegionListFactory() {
        super(0);
    }

}
