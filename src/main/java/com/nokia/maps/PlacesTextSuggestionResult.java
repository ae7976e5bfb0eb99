/*
 * Holds the suggestion strings that Gson fills from the JSON key "suggestions", with equality and
 * hash code defined by that list alone.
 */
package com.nokia.maps;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

class PlacesTextSuggestionResult {
   @SerializedName("suggestions")
   private List<String> m_suggestions = new ArrayList<>();

   public PlacesTextSuggestionResult() {
   }

   @Override
   public boolean equals(Object other) {
      // Equal when it is the same object, or when it is the same class and both lists are null or
      // equal by List.equals.
      boolean result = true;
      if(this != other) {
         if(other == null) {
            result = false;
         } else if(PlacesTextSuggestionResult.class != other.getClass()) {
            result = false;
         } else {
            PlacesTextSuggestionResult otherResult = (PlacesTextSuggestionResult)other;
            if(this.m_suggestions == null) {
               if(otherResult.m_suggestions != null) {
                  return false;
               }
            } else if(!this.m_suggestions.equals(otherResult.m_suggestions)) {
               return false;
            }
         }
      }

      return result;
   }

   public final List<String> getSuggestions() {
      // A null list is reported as a new empty list, which is not stored in the field.
      List<String> suggestions = this.m_suggestions;
      if(suggestions == null) {
         suggestions = new ArrayList<>();
      }

      return suggestions;
   }

   @Override
   public int hashCode() {
      int listHash = 0;
      if(this.m_suggestions != null) {
         listHash = this.m_suggestions.hashCode();
      }

      // A null list hashes as 0, giving 31, which matches equals treating two null lists as equal.
      return 31 + listHash;
   }
}
