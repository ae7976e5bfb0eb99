/*
 * Parses suggestion responses with Gson and checks that the list keeps its order, that equality
 * and hashing follow the list, and that a null list reads back as empty.
 */
package com.nokia.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;

public class PlacesTextSuggestionResultTest {
   static PlacesTextSuggestionResult read(String json) {
      return new Gson().fromJson(json, PlacesTextSuggestionResult.class);
   }

   @Test
   public void suggestionsAreReadFromTheResponse() {
      PlacesTextSuggestionResult result = read("{\"suggestions\":[\"Berlin\",\"Bern\"]}");
      assertEquals(List.of("Berlin", "Bern"), result.getSuggestions());
      assertEquals(result, read("{\"suggestions\":[\"Berlin\",\"Bern\"]}"));
      assertEquals(result.hashCode(), read("{\"suggestions\":[\"Berlin\",\"Bern\"]}").hashCode());
      // The same items in another order compare unequal, so equality depends on order.
      assertNotEquals(result, read("{\"suggestions\":[\"Bern\",\"Berlin\"]}"));

      PlacesTextSuggestionResult empty = read("{\"suggestions\":null}");
      assertEquals(List.of(), empty.getSuggestions());
      assertEquals(empty, read("{\"suggestions\":null}"));
      // An explicit null and an absent field give results that compare unequal, even though the
      // null one reads as an empty list.
      assertNotEquals(empty, read("{}"));
   }
}
