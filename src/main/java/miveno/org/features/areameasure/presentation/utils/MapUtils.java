package miveno.org.features.areameasure.presentation.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.ButtCap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.SphericalUtil;

import miveno.org.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * Builds map markers, shapes and measurements from LatLng lists, taking colors and drawables from
 * the given Context.
 */
public class MapUtils {
    private final Context context;

    public MapUtils(Context context) {
        this.context = context;
    }

    /**
     * A function to get acre from polygon
     *
     * @param polygon list of object 'LatLng'
     * @return get a acre value
     */
    public BigDecimal getAcre(List<LatLng> polygon) {
        // Square meters on a spherical Earth; fewer than three points gives 0.
        double areaMeter = SphericalUtil.computeArea(polygon);          // Generate area meter
        double convertedAreaToAcre = areaMeter * 0.000247105;           // Converting m2 to acre
        BigDecimal roundedAcre;
        // Example: 4,047 m² × 0.000247105 = 1.000033935, which rounds half up to 1.0000 acre.
        roundedAcre = BigDecimal.valueOf(convertedAreaToAcre).setScale(4, RoundingMode.HALF_UP);
        return roundedAcre;
    }

    public String getArea(List<LatLng> polygon) {
        double areaMeter = SphericalUtil.computeArea(polygon);
        // Square meters as text with two decimals, e.g. 1234.567 becomes "1234.57".
        return String.valueOf(BigDecimal.valueOf(areaMeter).setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * Marker Options
     * @param idDrawable current drawableId
     * @param latLng LatLng
     * @return MarkerOptions
     */
    public MarkerOptions getMarkerOption(int idDrawable, LatLng latLng) {
        // The icon goes through setMapIcon, so idDrawable may be a vector resource.
        return new MarkerOptions()
                .alpha(4f)
                .position(latLng)
                .icon(setMapIcon(idDrawable));
    }

    /**
     * A function to get Polygon Options
     *
     * @param polyLineObject list of object 'LatLng'
     * @return PolygonOptions object
     */
    public PolygonOptions getPolygonOption(List<LatLng> polyLineObject) {
        // Clickable so that map polygon click listeners receive taps on this shape.
        return new PolygonOptions()
                .addAll(polyLineObject)
                .clickable(true)
                .fillColor(context.getResources().getColor(R.color.map_fill_color))
                .strokeColor(context.getResources().getColor(R.color.map_stroke))
                .strokeWidth(8f);
    }

    // Perimeter in meters: sum of all edges, including the one closing back to the first point
    public String getPolygonParameter(List<LatLng> polyLineObject) {
        // Pass i (1..size-1) adds edge i-1 to i, and the last pass adds last to first. For 3
        // points the edges are 0-1, 1-2 and 2-0. One point gives 0, and an empty list throws on
        // get(0).
        int position = 1;
        double total = 0;
        double start;
        double end;
        while (position < polyLineObject.size() + 1) {
            if (position >= polyLineObject.size()) {
                start = SphericalUtil.computeDistanceBetween(polyLineObject.get(position - 1),
                        polyLineObject.get(0));
            } else {
                start = SphericalUtil.computeDistanceBetween(polyLineObject.get(position),
                        polyLineObject.get(position - 1));
            }
            end = start;
            total += end;
            position++;
        }
        // Meters with two decimals, rounded half up.
        return String.valueOf(BigDecimal.valueOf(total).setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * A function to get Polyline Meter
     *
     * @param listPoly list of object 'LatLng'
     * @return String object
     */
    public String getPolylineMeter(List<LatLng> listPoly) {
        // Sums consecutive segments without closing back to the start; fewer than two points gives
        // "0.00".
        return String.valueOf(BigDecimal.valueOf(SphericalUtil.computeLength(listPoly)).setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * A function to get the Polyline Options
     *
     * @param listPoly list of object 'LatLng'
     * @return PolylineOptions object
     */
    public PolylineOptions getPolylineOption(List<LatLng> listPoly) {
        // ButtCap ends the line flat at its first point.
        return new PolylineOptions()
                .color(ContextCompat.getColor(context, R.color.map_stroke))
                .width(8f)
                .startCap(new ButtCap())
                .jointType(JointType.DEFAULT)
                .addAll(listPoly);
    }

    /**
     * Renders the drawable, including vectors, into an ARGB bitmap at its intrinsic size, because
     * fromBitmap needs a raster image.
     */
    public BitmapDescriptor setMapIcon(int iconId) {

        Drawable vectorDrawable = ContextCompat.getDrawable(context, iconId);
        // Without bounds the drawable paints nothing onto the canvas.
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        // Intrinsic width and height must be positive, or createBitmap throws.
        Bitmap bm = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bm);
    }
}
