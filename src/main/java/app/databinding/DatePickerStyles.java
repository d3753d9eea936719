/*
 * Reads a group of date picker style resources from the current theme into fields, plus a paint
 * colored from one theme color. The Context constructor resolves a theme attribute to a style,
 * reads indexed attributes from that style, passes each resource id to c_2.b and then recycles the
 * array. The no-arg constructor leaves every field null.
 */
package app.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import adapters.TextBindingAdapters;
import app.ui.attrs.StyleableAttrs;

public final class DatePickerStyles {
    /**
     * Every style field has the type Object and is set only by the Context constructor.
     */
    public Object calendarStyle;
    public Object dayStyle;
    public Object headerStyle;
    public Object paint;
    public Object rangeStyle;
    public Object selectedDayStyle;
    public Object todayStyle;
    public Object yearStyle;

    public DatePickerStyles(final Context context) {
        // The style resource is the .data of the value returned by resolveAttribute, which is also
        // passed the canonical name of l_2. The attributes read are those listed in
        // StyleableAttrs.datePickerAttrs.
        final TypedArray a = context.obtainStyledAttributes(TextBindingAdapters.resolveAttribute(context, 2130969385,
                com.google.android.material.datepicker.l_2.class.getCanonicalName()).data, StyleableAttrs.datePickerAttrs);
        // Each index refers to a position in datePickerAttrs. A missing attribute yields resource
        // id 0.
        this.dayStyle = com.google.android.material.datepicker.c_2.b(context, a.getResourceId(4, 0));
        this.yearStyle = com.google.android.material.datepicker.c_2.b(context, a.getResourceId(2, 0));
        this.selectedDayStyle = com.google.android.material.datepicker.c_2.b(context, a.getResourceId(3, 0));
        this.todayStyle = com.google.android.material.datepicker.c_2.b(context, a.getResourceId(5, 0));
        final ColorStateList rangeFillColor = android.support.v4.media.session.a_2.m(context, a, 7);
        this.rangeStyle = com.google.android.material.datepicker.c_2.b(context, a.getResourceId(9, 0));
        this.headerStyle = com.google.android.material.datepicker.c_2.b(context, a.getResourceId(8, 0));
        this.calendarStyle = com.google.android.material.datepicker.c_2.b(context, a.getResourceId(10, 0));
        // The paint takes the default color of the state list read at index 7.
        final Paint paint = new Paint();
        this.paint = paint;
        paint.setColor(rangeFillColor.getDefaultColor());
        // recycle comes after the last read, because a TypedArray must not be used once it is
        // recycled.
        a.recycle();
    }

    public DatePickerStyles() {}
}
