/*
 * Adds an arc and then a line to a LayoutBuilder, with both scaled by arcRadius times arcLength.
 */
package app.labs.ui;

public final class SineArcAdapter extends r5.d_2 {

    @Override
    public final void p(LayoutBuilder layoutBuilder, float arcLength, float arcRadius) {
        layoutBuilder.arcTo(arcRadius * arcLength, 180.0f, 90.0f);
        float angle = 90.0f;
        double radians = Math.toRadians(angle);
        double sinx = Math.sin(radians);
        // sin 90° is 1 and sin 0° is 0, so the line ends at (arcRadius·arcLength, 0); a radius of
        // 2 and a length of 3 give (6, 0).
        float lineX = (float) (sinx * arcRadius * arcLength);
        float lineY = (float) (Math.sin(Math.toRadians(0.0f)) * arcRadius * arcLength);
        layoutBuilder.lineTo(lineX, lineY);
    }

    public SineArcAdapter() {
        super(0);
    }
}
