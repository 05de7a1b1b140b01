/*
 * Supplies a fixed table pairing Russian number-plate series with the police or traffic
 * departments that use them. The table comes from a zero-argument Kotlin function, and its single
 * shared instance builds a new list on each call. DepartmentRegistry hands that instance to a lazy
 * holder, so in practice the list is built once.
 */
package app.dictionary;

import app.CountryEntry;

import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda and implements Function0 so the object can be passed wherever Kotlin expects a
 * no-argument function, such as LazyKt.lazy.
 */
public final class DepartmentList extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * This is the instance the registry passes to lazy, and since it holds no state it can be
     * shared freely.
     */
    public static final DepartmentList INSTANCE = new DepartmentList();

    // Plate series paired with the department that uses them
    @Override
    public Object invoke() {
        // ArraysKt.asList wraps the freshly built array in a fixed-size list, so each call
        // allocates new entries and callers cannot add or remove items. Entries keep the order
        // written here. Series "е0000 77" appears twice with different departments, so a search by
        // series must expect several matches. Range entries put the first and last plate in one
        // string split by a newline; for example, "o2000 78-\nо2999 78" covers plates 2000 through
        // 2999.
        return kotlin.collections.ArraysKt.asList(new CountryEntry[]{new CountryEntry("в0000 50", "УВО и ОВО Московской области"),
                new CountryEntry("о0000 50", "УГИБДД и подразделения ГИБДД Московской области"),
                new CountryEntry("р0000 50", "УМВД, ОМВД Московской области"),
                new CountryEntry("а0000 77", "ЦА МВД РФ"),
                new CountryEntry("е0000 77", "Московское УВД на возд. и вод. трансп. Часть серии В****77"),
                new CountryEntry("е0000 77", "По письменному запросу (Спецслужбы)"),
                new CountryEntry("м0000 77", "Санитарный, грузовой транспорт, часть серии ФСБ на микроавтобусах VW"),
                new CountryEntry("т0000 77", "МКЦ ГУВО МВД РФ"),
                new CountryEntry("у0000 77", "ГУВО МВД РФ, МУВДТ, НИИ, образ. учр."),
                new CountryEntry("х0000 77", "По письменному запросу (Спецслужбы)"),
                new CountryEntry("о0000 77", "ДОБДД и подразделения ГИБДД г. Москвы"),
                new CountryEntry("к0000 99", "ГУ МВД РФ по ЦФО (бывш. ЦРУБОП)"),
                new CountryEntry("о0000 99", "УВО и ОВО г. Москвы"),
                new CountryEntry("с0000 99", "ОМОН, ОМСН и спецполки при ГУВД"),
                new CountryEntry("т0000 99", "ГУВД, ОМОН, хоз. службы"),
                new CountryEntry("у0000 99", "УМВД, ОП г. Москвы"),
                new CountryEntry("х0000 99", "Грузовые, хоз. службы"),
                new CountryEntry("а0000 78", "ГУМВД по г. Санкт-Петербургу и Ленинградской области"),
                new CountryEntry("в0000 78", "УВО и ОВО г. Санкт-Петербург и Ленинградская область"),
                new CountryEntry("о0000 78", "УГИБДД г. Санкт-Петербурга и Ленинградской области"),
                new CountryEntry("o0300 78-\nо0600 78", "Рота сопровождения ГИБДД г. Санкт-Петербурга и Ленинградской области"),
                new CountryEntry("o0500 78-\nо0600 78", "Спецбатальон ГИБДД г. Санкт-Петербурга и Ленинградской области"),
                new CountryEntry("o2000 78-\nо2999 78", "Спецполк ГИБДД г. Санкт-Петербурга и Лен. области"),
                new CountryEntry("o3000 78-\nо3999 78", "Районные подразделения ГИБДД г. Санкт-Петербурга и Ленинградской области"),
                new CountryEntry("o5500 78-\nо5599 78", "Пятое управление внутренних дел МВД России (ранее - 5 УВД Восьмого ГУ МВД России)"),
                new CountryEntry("т0000 78", "СЗУМВДТ и УМВД на метрополитене г. Санкт-Петербурга и Лен. области"),
                new CountryEntry("у0000 78", "ГУМВД, Пятое УВД МВД России, Санкт-Петербургский Университет МВД, учебные заведения ВВ МВД, часть у СЗУМВДТ г. Санкт-Петербурга и Лен. области"),
                new CountryEntry("м0000 78", "ОМОН г. Санкт-Петербурга и Лен. области")});
    }

    /**
     * The 0 passed to Lambda is the arity, matching Function0's argument-free invoke.
     */
    public DepartmentList() {
        super(0);
    }
}
