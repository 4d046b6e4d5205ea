// Stand-in for the runtime library's locale item: a java.util.Locale chosen by its tag.
package org.colos.ejs.library.utils;

import java.util.Locale;

public class LocaleItem {
  private final Locale locale;

  private LocaleItem(Locale locale) { this.locale = locale; }

  public static LocaleItem getLocaleItem(String tag) { return new LocaleItem(Locale.forLanguageTag(tag.replace('_', '-'))); }

  public Locale getLocale() { return locale; }
}
