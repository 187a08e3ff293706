/*
 * Immutable result option built from resource ids, a percentage flag and a score. An id of -1
 * means absent, and the main constructor computes the has flags once from that value.
 */
package com.talmetia.scanner.config;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Option {
   private final boolean hasImage;
   private final boolean hasFiller;
   private final boolean hasPhrase;
   private final boolean hasSecondaryText;
   private final boolean hasBottomText;
   private final int image;
   private final int phrase;
   private final boolean showPercentage;
   private final int secondaryText;
   private final int bottomText;
   private final int filler;
   private final int score;

   /**
    * Creates a total definition in which this option covers the levels below [level].
    */
   public final TotalDefinition upTo(int level) {
      // upTo(30) maps 0..29 to this option and sets the definition's next start to 30, ready for
      // another setOption.
      return new TotalDefinition(0, 1, (DefaultConstructorMarker)null).setOption(level, this);
   }

   public final int getPhrase() {
      return this.phrase;
   }

   public final int getSecondaryText() {
      return this.secondaryText;
   }

   public final boolean getHasSecondaryText() {
      return this.hasSecondaryText;
   }

   public final int getBottomText() {
      return this.bottomText;
   }

   public final boolean getHasBottomText() {
      return this.hasBottomText;
   }

   public Option(int image, int phrase, boolean showPercentage, int secondaryText, int bottomText, int filler, int score) {
      this.image = image;
      this.phrase = phrase;
      this.showPercentage = showPercentage;
      this.secondaryText = secondaryText;
      this.bottomText = bottomText;
      this.filler = filler;
      this.score = score;
      this.hasImage = this.image != -1;
      this.hasFiller = this.filler != -1;
      this.hasPhrase = this.phrase != -1;
      this.hasSecondaryText = this.secondaryText != -1;
      this.hasBottomText = this.bottomText != -1;
   }

   /**
    * Kotlin default-argument constructor. Bits 1, 2, 8, 16 and 32 reset image, phrase, secondary
    * text, bottom text and filler to -1, bit 4 sets showPercentage to true, and bit 64 sets score
    * to 0. A mask of 9 keeps the other given values but drops image and secondary text.
    */
   public Option(int image, int phrase, boolean showPercentage, int secondaryText, int bottomText, int filler, int score, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? -1 : image, (mask & 2) != 0 ? -1 : phrase, (mask & 4) != 0 ? true : showPercentage,
              (mask & 8) != 0 ? -1 : secondaryText, (mask & 16) != 0 ? -1 : bottomText, (mask & 32) != 0 ? -1 : filler,
              (mask & 64) != 0 ? 0 : score);
   }

   /**
    * Mask 127 sets every bit, which gives all ids -1, showPercentage true, score 0 and every has
    * flag false.
    */
   public Option() {
      this(0, 0, false, 0, 0, 0, 0, 127, (DefaultConstructorMarker)null);
   }

   @Override
   public String toString() {
      return "Opcion(imagen=" + this.image + ", frase=" + this.phrase + ", mostrarPorcentaje=" + this.showPercentage + ", textoSecundario=" + this.secondaryText + ", textoDeAbajo=" + this.bottomText + ", relleno=" + this.filler + ", puntaje=" + this.score + ")";
   }

   @Override
   public int hashCode() {
      // Combines the seven stored fields in declaration order with multiplier 31; the has flags
      // are left out because they follow from the ids.
      return (((((this.image * 31 + this.phrase) * 31 + (this.showPercentage ? 1 : 0)) * 31 + this.secondaryText) * 31 + this.bottomText) * 31 + this.filler) * 31 + this.score;
   }

   @Override
   public boolean equals(Object other) {
      // Two options are equal when all seven stored fields match, since the derived has flags
      // follow from them.
      if (this != other) {
         if (!(other instanceof Option)) {
            return false;
         }

         Option that = (Option)other;
         if (!(this.image == that.image)) {
            return false;
         }

         if (!(this.phrase == that.phrase)) {
            return false;
         }

         if (!(this.showPercentage == that.showPercentage)) {
            return false;
         }

         if (!(this.secondaryText == that.secondaryText)) {
            return false;
         }

         if (!(this.bottomText == that.bottomText)) {
            return false;
         }

         if (!(this.filler == that.filler)) {
            return false;
         }

         if (!(this.score == that.score)) {
            return false;
         }
      }

      return true;
   }
}
