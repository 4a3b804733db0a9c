/*
 * Holds an ordered list of GaugeConfig items plus the id of the selected one, as an immutable
 * value. moveBy and remove return a new Counters, or this when nothing changes, instead of editing
 * the list. indexOf is the lookup both of them rely on, and currentItem resolves the selection.
 * Items are matched by id, and where ids repeat, the first match wins.
 */
package app.gauge;

import fb.b_2;
import h8.m_2;
import h8.r_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import w8.k;

public final class Counters {
   /**
    * Kept by reference as given; moveBy and remove build fresh lists rather than changing this
    * one.
    */
   public final List items;

   /**
    * May be null or may name an id that is not in items; currentItem handles both cases.
    */
   public final String currentId;

   public Counters() {
      this(r_2.d, null);
   }

   public Counters(List list, String currentId) {
      k.f("list", list);
      this.items = list;
      this.currentId = currentId;
   }

   // bit 1 of mask keeps the current list, bit 2 keeps the current id
   public static Counters copy$default(Counters counters, ArrayList list, String currentId, int mask) {
      List newList = list;
      if ((mask & 1) != 0) {
         newList = counters.items;
      }

      // Example: moveBy and remove pass mask 2, which takes the new list argument and keeps
      // counters.currentId; mask 3 would give a copy equal to counters.
      String newId = (mask & 2) != 0 ? counters.currentId : currentId;
      k.f("list", newList);
      return new Counters(newList, newId);
   }

   // the item whose id is currentId, else the first item
   public final GaugeConfig currentItem() {
      List items = this.items;
      Iterator iterator = items.iterator();
      Object found;
      // The loop stops at the first item whose id matches currentId. If the iterator runs out,
      // found is reset to null so that a non-matching last item is not taken as the match.
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!k.b(((GaugeConfig)found).id, this.currentId));

      GaugeConfig item = (GaugeConfig)found;
      if (item == null) {
         return (GaugeConfig)m_2.x0(items);
      }

      return item;
   }

   /**
    * Returns the position of the first item with this id, or -1 when none matches.
    */
   public final int indexOf(String id) {
      int index = 0;
      for (GaugeConfig item : (List<GaugeConfig>)this.items) {
         if (k.b(item.id, id)) {
            return index;
         }

         ++index;
      }

      return -1;
   }

   public final Counters moveBy(int offset, String id) {
      Counters result = this;
      k.f("id", id);
      int index = this.indexOf(id);
      // Example: for [a,b,c], moveBy(1, "a") gives index 0 and target 1 and swaps the list to
      // [b,a,c]. moveBy(-1, "a") gives target -1 and returns this unchanged, as does an unknown id
      // or a target past the end.
      int target = offset + index;
      if (index >= 0 && target >= 0) {
         List items = this.items;
         if (target < items.size()) {
            ArrayList list = m_2.c1(items);
            // Both set calls read from the original items, so the swap never reads a slot it has
            // already overwritten.
            list.set(index, items.get(target));
            list.set(target, items.get(index));
            // Mask 2 keeps the selection by id, so a selected item stays selected after it moves.
            result = copy$default(this, list, null, 2);
         }
      }

      return result;
   }

   public final Counters remove(String id) {
      k.f("id", id);
      int index = this.indexOf(id);
      if (index < 0) {
         return this;
      } else {
         // Copies every item except the one at index, so only the first item with that id is
         // dropped.
         ArrayList remaining = new ArrayList();
         Iterator iterator = this.items.iterator();
         int position = 0;
         String nextId;

         while (true) {
            boolean hasNext = iterator.hasNext();
            nextId = null;
            if (!hasNext) {
               break;
            }

            Object item = iterator.next();
            int nextPosition = position + 1;
            if (position < 0) {
               b_2.c0();
               throw null;
            }

            if (position != index) {
               remaining.add(item);
            }

            position = nextPosition;
         }

         // Whether the removed item was current is judged on the list before removal. If currentId
         // is null and currentItem falls back to the removed item, that also counts as removing
         // the current one.
         GaugeConfig current = this.currentItem();
         if (!k.b(current != null ? current.id : null, id)) {
            // The selection is unaffected, so currentId is kept as it was.
            return copy$default(this, remaining, null, 2);
         } else {
            // the removed item was current: select the item now at its place, else the one before
            GaugeConfig next = (GaugeConfig)m_2.y0(remaining, index);
            String identifier;
            if (next != null && (identifier = next.id) != null) {
               nextId = identifier;
            } else {
               // Example: removing c from [a,b,c] while c is current leaves [a,b]. Index 2 is now
               // empty, so b at index 1 is chosen. Removing the only item leaves nextId null.
               index--;
               GaugeConfig previous = (GaugeConfig)m_2.y0(remaining, index);
               if (previous != null) {
                  nextId = previous.id;
               }
            }

            return new Counters(remaining, nextId);
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Counters) {
            Counters otherCounters = (Counters) other;
            if (!k.b(this.items, otherCounters.items)) {
               return false;
            }

            if (!k.b(this.currentId, otherCounters.currentId)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Computes 31 * list hash + id hash, with 0 for a null id, over the same two fields that
      // equals compares.
      int hashCode = this.items.hashCode();
      int result = hashCode * 31;
      String currentId = this.currentId;
      int idHash = 0;
      if (currentId != null) {
         idHash = currentId.hashCode();
      }

      return result + idHash;
   }

   @Override
   public final String toString() {
      return "Compteurs(list=" + this.items + ", currentId=" + this.currentId + ")";
   }
}
