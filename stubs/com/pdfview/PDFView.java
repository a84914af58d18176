// Stand-in for com.pdfview.PDFView (the pdfview-android library, com.dmitryborodin:pdfview-android,
// is not served by Maven Central). Only the members the app calls: the dpi and double-tap settings
// of its zoomable base view, fromFile and show. Pages are rendered with android.graphics.pdf.PdfRenderer
// into a vertical, scrolling column of images; a double tap toggles the zoom.
package com.pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.File;
import java.io.IOException;

public class PDFView extends ScrollView {

    /** Points per inch of a PDF page. */
    private static final int POINTS_PER_INCH = 72;

    private final LinearLayout pages;
    private final GestureDetector gestures;
    private int minimumDpi = 160;
    private int minimumTileDpi = 160;
    private float doubleTapZoomScale = 1f;
    private boolean zoomed;
    private File file;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoomed = !zoomed;
                float scale = zoomed ? Math.max(1f, 1f / doubleTapZoomScale) : 1f;
                pages.setPivotX(e.getX());
                pages.setPivotY(e.getY() + getScrollY());
                pages.setScaleX(scale);
                pages.setScaleY(scale);
                return true;
            }
        });
    }

    /** The lowest resolution a page is rendered at. */
    public void setMinimumDpi(int dpi) {
        this.minimumDpi = dpi;
    }

    /** The lowest resolution of the rendered page images. */
    public void setMinimumTileDpi(int dpi) {
        this.minimumTileDpi = dpi;
    }

    /** The scale a double tap zooms to (a smaller value zooms further in). */
    public void setDoubleTapZoomScale(float scale) {
        this.doubleTapZoomScale = scale;
    }

    /** The PDF file that [show] renders. */
    public PDFView fromFile(File file) {
        this.file = file;
        return this;
    }

    /** Renders every page of the file set by [fromFile]; an unreadable file leaves the view empty. */
    public void show() {
        pages.removeAllViews();
        if (file == null) {
            return;
        }
        int dpi = Math.max(minimumDpi, minimumTileDpi);
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            for (int index = 0; index < renderer.getPageCount(); index++) {
                try (PdfRenderer.Page page = renderer.openPage(index)) {
                    int width = Math.max(1, page.getWidth() * dpi / POINTS_PER_INCH);
                    int height = Math.max(1, page.getHeight() * dpi / POINTS_PER_INCH);
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(getContext());
                    image.setAdjustViewBounds(true);
                    image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    image.setImageBitmap(bitmap);
                    pages.addView(image, new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                }
            }
        } catch (IOException | SecurityException e) {
            pages.removeAllViews();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        gestures.onTouchEvent(ev);
        return super.onTouchEvent(ev);
    }
}
