package app.gauge;

/**
 * Records the box of one text run while a DrawingCanvas records: from the baseline y, ascent and
 * descent are the font size times their ratios, the width is the given text width from left.
 */
public final class TextBoundsRecorder implements v8.a_2 {
   public final DrawingCanvas canvas;
   public final float left;
   public final float baseline;
   public final float ascentRatio;
   public final float fontSize;
   public final float textWidth;
   public final float descentRatio;

   public TextBoundsRecorder(DrawingCanvas canvas, float left, float baseline, float ascentRatio, float fontSize, float textWidth, float descentRatio) {
      this.canvas = canvas;
      this.left = left;
      this.baseline = baseline;
      this.ascentRatio = ascentRatio;
      this.fontSize = fontSize;
      this.textWidth = textWidth;
      this.descentRatio = descentRatio;
   }

   @Override
   public final Object a() {
      float top = this.baseline - this.ascentRatio * this.fontSize;
      float bottom = this.descentRatio * this.fontSize + this.baseline;
      this.canvas.drawLine(this.left, top, this.left + this.textWidth, bottom, 0.0F);
      return kotlin.Unit.INSTANCE;
   }
}
