/*
 * Value holder that pairs a SettingCategory, checked non-null, with a list of rows. Equality and
 * hashing use both fields.
 */
package app.settings3;

import java.util.ArrayList;
import java.util.List;
import app.mode.SettingCategory;

public final class ThemeSection {
   public final SettingCategory theme;
   public final List rows;

   public ThemeSection(SettingCategory theme, List rows) {
      w8.k.f("theme", theme);
      this.theme = theme;
      this.rows = rows;
   }

   /**
    * Builds a copy that keeps the section's category and takes the new rows. The category is
    * checked for null again before the constructor checks it.
    */
   public static ThemeSection withRows(ThemeSection section, ArrayList rows) {
      SettingCategory theme = section.theme;
      w8.k.f("theme", theme);
      return new ThemeSection(theme, rows);
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof ThemeSection)) {
            return false;
         }

         ThemeSection that = (ThemeSection)other;
         // Categories are compared by reference, while rows are compared through w8.k.b.
         if(this.theme != that.theme) {
            return false;
         }

         if(!w8.k.b(this.rows, that.rows)) {
            result = false;
         }

         return result;
      }
   }

   public final int hashCode() {
      // The result is theme hash times 31 plus rows hash. The constructor never checks rows for
      // null, so this call needs a non-null list.
      return this.rows.hashCode() + this.theme.hashCode() * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ThemeSection(theme=");
      builder.append(this.theme);
      builder.append(", rows=");
      builder.append(this.rows);
      builder.append(')');
      return builder.toString();
   }
}
