/*
 * A SpatialElement carrying text and its styling; copy builds a new element whose own and
 * inherited fields equal the source's.
 */
package unnamed;

import android.graphics.PointF;

public final class TextElement extends SpatialElement {
   private TextElement() {}
   private TextElement(final TextElement copiedFrom) {
      // The super call copies layout, timing, children and uuid; every text field must also be
      // listed below, or a copy falls back to that field's default.
      super(copiedFrom);
      this.text = copiedFrom.text;
      this.fontFamily = copiedFrom.fontFamily;
      this.fontSize = copiedFrom.fontSize;
      this.color = copiedFrom.color;
      this.shadowType = copiedFrom.shadowType;
      this.outlineType = copiedFrom.outlineType;
      this.edgeType = copiedFrom.edgeType;
      this.alignment = copiedFrom.alignment;
      this.baselineType = copiedFrom.baselineType;
      this.backgroundColor = copiedFrom.backgroundColor;
      this.lineSpacing = copiedFrom.lineSpacing;
      this.textAlign = copiedFrom.textAlign;
      this.italic = copiedFrom.italic;
      this.underline = copiedFrom.underline;
      this.strikethrough = copiedFrom.strikethrough;
      this.letterSpacing = copiedFrom.letterSpacing;
      this.outlineColor = copiedFrom.outlineColor;
      // shadowOffset is a mutable PointF copied by reference, so a copy and its source share one
      // offset object.
      this.shadowOffset = copiedFrom.shadowOffset;
   }

   @Override
   public final TextElement copy() {
      return new TextElement(this);
   }

   @Override
   public final Object clone() {
      return this.copy();
   }
   
   /**
    * Styling defaults; a new field needs a default here and a matching line in the copy
    * constructor.
    */
   public int alignment = 3;
   public float lineSpacing = 1.0f;
   public int underline = 1;
   public int baselineType = 2;
   public String text = "";
   public String fontFamily = "sans-serif";
   public int italic = 1;
   public float fontSize = 32.0f;
   public int edgeType = 2;
   public int backgroundColor = -16777216;
   public int textAlign = 3;
   public float letterSpacing = 1.0f;
   public int strikethrough = 1;
   public int color = -16777216;
   public int outlineColor = -16777216;
   public PointF shadowOffset = new PointF(0.0f, 0.0f);
   public int shadowType = 3;
   public int outlineType = 2;
}
