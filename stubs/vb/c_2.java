// Stand-in for org.maplibre.android.plugins.scalebar.ScaleBarWidget (obfuscated vb.c_2): a plain view that keeps its settings and the distance per pixel; draws nothing.
package vb;

import android.content.Context;
import android.view.View;

public class c_2 extends View {
    public float barHeight;
    public float borderWidth;
    public float marginLeft;
    public float marginTop;
    public float textBarMargin;
    public boolean metricUnit;
    public int refreshInterval;
    public int primaryColor;
    public int secondaryColor;
    public int textColor;
    public float textSize;
    public float ratio;
    public boolean showTextBorder;
    public float textBorderWidth;
    public int mapViewWidth;
    public double distancePerPixel;

    public c_2(Context context) {
        super(context);
    }

    public void setBarHeight(float value) {
        this.barHeight = value;
    }

    public void setBorderWidth(float value) {
        this.borderWidth = value;
    }

    public void setMarginLeft(float value) {
        this.marginLeft = value;
    }

    public void setMarginTop(float value) {
        this.marginTop = value;
    }

    public void setTextBarMargin(float value) {
        this.textBarMargin = value;
    }

    public void setMetricUnit(boolean value) {
        this.metricUnit = value;
    }

    public void setRefreshInterval(int value) {
        this.refreshInterval = value;
    }

    public void setPrimaryColor(int value) {
        this.primaryColor = value;
    }

    public void setSecondaryColor(int value) {
        this.secondaryColor = value;
    }

    public void setTextColor(int value) {
        this.textColor = value;
    }

    public void setTextSize(float value) {
        this.textSize = value;
    }

    public void setRatio(float value) {
        this.ratio = value;
    }

    public void setShowTextBorder(boolean value) {
        this.showTextBorder = value;
    }

    public void setTextBorderWidth(float value) {
        this.textBorderWidth = value;
    }

    public void setMapViewWidth(int value) {
        this.mapViewWidth = value;
    }

    /**
     * Unlike the plugin's widget, which also schedules a redraw after the refresh interval, this
     * stub only stores the distance, so the scale bar is never refreshed.
     */
    public void setDistancePerPixel(double value) {
        this.distancePerPixel = value;
    }

    public float getRatio() {
        return this.ratio;
    }

    public float getBarHeight() {
        return this.barHeight;
    }

    public float getTextSize() {
        return this.textSize;
    }

    public float getTextBarMargin() {
        return this.textBarMargin;
    }

    public float getBorderWidth() {
        return this.borderWidth;
    }
}
