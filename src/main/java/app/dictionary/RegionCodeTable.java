/*
 * Supplies the table of two-digit military plate codes with their Russian descriptions as a list
 * of CountryEntry pairs. MilitaryRegionCodes passes INSTANCE to a Kotlin lazy, so invoke runs on
 * first access of codes and that list is then reused. Codes are kept as strings, so an entry such
 * as "09" keeps its leading zero. Several codes (88, 76, 65) map to the same district name, so a
 * description does not identify a single code.
 */
package app.dictionary;

import app.CountryEntry;

import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base and implements Function0, so one stateless instance can be handed
 * to kotlin.LazyKt.lazy as its initializer.
 */
public final class RegionCodeTable extends Lambda implements kotlin.jvm.functions.Function0 {
   public static final RegionCodeTable INSTANCE = new RegionCodeTable();

   public RegionCodeTable() {
      // The arity of 0 matches Function0, whose invoke takes no arguments.
      super(0);
   }

   @Override
   public Object invoke() {
      // Builds a new array and list on every call. ArraysKt.asList wraps the array as a fixed-size
      // list, so callers can read or replace entries but adding or removing throws. Entries stay
      // in the order written here and are not sorted by code.
      return kotlin.collections.ArraysKt.asList(new CountryEntry[]{new CountryEntry("97", "Московский военный округ, в т.ч. ГШ"), new CountryEntry("50", "Московский военный округ"), new CountryEntry("99", "Военная автомобильная инспекция (ВАИ)"), new CountryEntry("94", "Группа российских войск в Закавказье"), new CountryEntry("93", "Оперативная группа российских войск в Приднестровье"), new CountryEntry("92", "201-я мотострелковая дивизия и 10-й Государственный испытательный полигон «Сарышаган»"), new CountryEntry("91", "Балтийский флот"), new CountryEntry("90", "Черноморский флот (г. Севастополь)"), new CountryEntry("89", "Крымский федеральный округ"), new CountryEntry("88", "Центральный военный округ"), new CountryEntry("87", "Сибирский военный округ"), new CountryEntry("84", "Главное квартирно-эксплуатационное управление Министерства обороны РФ"), new CountryEntry("83", "Главное управление строительной промышленности Министерства обороны Российской Федерации"), new CountryEntry("82", "Главное управление строительства Министерства обороны РФ"), new CountryEntry("81", "Главное военно-строительное управление Министерства обороны РФ"), new CountryEntry("77", "Автомобазы МО РФ и ГШ"), new CountryEntry("76", "Центральный военный округ"), new CountryEntry("67", "Воздушно-десантные войска"), new CountryEntry("65", "Центральный военный округ"), new CountryEntry("56", "Космические войска"), new CountryEntry("45", "Военно-морской Флот"), new CountryEntry("43", "Западный военный округ"), new CountryEntry("39", "12-е Главное управление Министерства обороны РФ"), new CountryEntry("35", "Министерство обороны Российской Федерации"), new CountryEntry("34", "Военно-воздушные силы"), new CountryEntry("32", "Забайкальский военный округ"), new CountryEntry("29", "9-е Центральное управление Министерства обороны РФ"), new CountryEntry("27", "Войска ПВО"), new CountryEntry("26", "Техника неприкосновенного запаса (НЗ) (длительного хранения) сухопутных войск Дальневосточного ВО"), new CountryEntry("25", "Восточный военный округ"), new CountryEntry("23", "Ракетные войска стратегического назначения РФ"), new CountryEntry("21", "Южный военный округ"), new CountryEntry("20", "Федеральное дорожно-строительное управление при Министерстве обороны РФ"), new CountryEntry("18", "МЧС РФ"), new CountryEntry("17", "Центральный совет оборонных спортивно-технических организаций РФ"), new CountryEntry("16", "Служба специальной связи и информации ФСО"), new CountryEntry("15", "Федеральная служба войск национальной гвардии РФ (Росгвардия)"), new CountryEntry("14", "Железнодорожные войска"), new CountryEntry("12", "Пограничная служба ФСБ РФ"), new CountryEntry("10", "ФСБ РФ"), new CountryEntry("09", "Федеральное агентство специального строительства РФ")});
   }
}
