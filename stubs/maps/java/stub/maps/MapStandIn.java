package stub.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.zzal;
import com.google.android.gms.maps.internal.zzap;
import com.google.android.gms.maps.internal.zzar;
import com.google.android.gms.maps.internal.zzca;
import com.google.android.gms.maps.internal.zzf;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

/**
 * A plain stand-in for the map renderer that Google Play services loads into the served maps SDK on a phone (the SDK
 * can't load or draw it here). {@link #install()} hands the served SDK this renderer, so SupportMapFragment,
 * GoogleMap, markers, shapes, CameraUpdateFactory and BitmapDescriptorFactory run as they are. Each map is a plain
 * view that draws its markers (dots), polygons and polylines in their colours on a flat ground, fitted to what it
 * holds; it shows no tiles. A run taps it at a point ({@link #tap}: the steps action {@code map LAT,LNG}, or
 * {@code map hold LAT,LNG} for a long press), which reaches the app's map click listeners with that point.
 */
public final class MapStandIn {

    private MapStandIn() {
    }

    /** Makes the served maps SDK use this renderer (Start does it before the app starts). */
    public static void install() throws ReflectiveOperationException {
        Field creator = zzca.class.getDeclaredField("zzc");
        creator.setAccessible(true);
        creator.set(null, proxy(zzf.class, (self, method, args) -> {
            switch (method.getName()) {
                case "zze": // the camera update factory
                    return proxy(ICameraUpdateFactoryDelegate.class, (p, m, a) -> cameraUpdate(m.getName(), a));
                case "zzj": // the bitmap descriptor factory: the descriptor holds what it was made from
                    return proxy(com.google.android.gms.internal.maps.zzi.class,
                            (p, m, a) -> ObjectWrapper.wrap(a == null ? null : a[0]));
                case "zzf": // a SupportMapFragment's delegate
                    return new GoogleMapStandIn().fragmentDelegate;
                default:
                    return fallback(method);
            }
        }));
    }

    /** Taps the map shown in the view tree under root at the point (a long press if hold); false if no map shows. */
    public static boolean tap(View root, LatLng point, boolean hold) throws Exception {
        MapView view = find(root);
        if (view == null) return false;
        Object listener = hold ? view.map.longClick : view.map.click;
        if (listener == null) {
            System.out.println("map: nothing listens to a " + (hold ? "long press" : "tap") + " on the map");
        } else if (hold) {
            ((zzap) listener).zzb(point);
        } else {
            ((zzal) listener).zzb(point);
        }
        return true;
    }

    private static MapView find(View view) {
        if (view instanceof MapView && view.isShown()) return (MapView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                MapView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A camera update is the change it makes to the camera. */
    private static IObjectWrapper cameraUpdate(String name, Object[] a) {
        UnaryOperator<CameraPosition> change;
        switch (name) {
            case "newCameraPosition":
                change = c -> (CameraPosition) a[0];
                break;
            case "newLatLng":
                change = c -> new CameraPosition((LatLng) a[0], c.zoom, c.tilt, c.bearing);
                break;
            case "newLatLngZoom":
                change = c -> new CameraPosition((LatLng) a[0], (Float) a[1], c.tilt, c.bearing);
                break;
            default:
                change = c -> c;
        }
        return ObjectWrapper.wrap(change);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(MapStandIn.class.getClassLoader(), new Class<?>[]{type}, (self, m, a) -> {
            switch (m.getName()) {
                case "equals":
                    if (m.getDeclaringClass() == Object.class) return self == a[0];
                    break;
                case "hashCode":
                    return System.identityHashCode(self);
                case "toString":
                    return type.getSimpleName() + " stand-in";
                case "asBinder":
                    return null;
            }
            return handler.invoke(self, m, a);
        });
    }

    /** What a call this renderer doesn't serve returns: nothing, zero or false. */
    private static Object fallback(Method method) {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) return false;
        if (type == float.class) return 0f;
        if (type == int.class) return 0;
        return null;
    }

    /** One map: what the app put on it, its camera and listeners, and the view that draws it. */
    static final class GoogleMapStandIn {
        final List<Shape> shapes = new ArrayList<>();
        CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), 2);
        int mapType = 1;
        Object click;
        Object longClick;
        MapView view;
        int made;

        final IGoogleMapDelegate delegate = proxy(IGoogleMapDelegate.class, (self, m, a) -> {
            switch (m.getName()) {
                case "addMarker": {
                    MarkerOptions o = (MarkerOptions) a[0];
                    return add(new Shape(this, Shape.MARKER, List.of(o.getPosition()), Color.rgb(183, 28, 28), 0));
                }
                case "addPolygon": {
                    PolygonOptions o = (PolygonOptions) a[0];
                    return add(new Shape(this, Shape.POLYGON, o.getPoints(), o.getStrokeColor(), o.getFillColor()));
                }
                case "addPolyline": {
                    PolylineOptions o = (PolylineOptions) a[0];
                    return add(new Shape(this, Shape.POLYLINE, o.getPoints(), o.getColor(), 0));
                }
                case "clear":
                    shapes.clear();
                    break;
                case "moveCamera":
                case "animateCamera":
                    @SuppressWarnings("unchecked")
                    UnaryOperator<CameraPosition> change = (UnaryOperator<CameraPosition>) ObjectWrapper.unwrap((IObjectWrapper) a[0]);
                    camera = change.apply(camera);
                    break;
                case "getCameraPosition":
                    return camera;
                case "setMapType":
                    mapType = (Integer) a[0];
                    break;
                case "getUiSettings":
                    return proxy(IUiSettingsDelegate.class, (p, um, ua) -> fallback(um));
                case "setOnMapClickListener":
                    click = a[0];
                    break;
                case "setOnMapLongClickListener":
                    longClick = a[0];
                    break;
                default:
                    return fallback(m);
            }
            redraw();
            return null;
        });

        final IMapFragmentDelegate fragmentDelegate = proxy(IMapFragmentDelegate.class, (self, m, a) -> {
            switch (m.getName()) {
                case "onCreateView": {
                    LayoutInflater inflater = (LayoutInflater) ObjectWrapper.unwrap((IObjectWrapper) a[0]);
                    view = new MapView(inflater.getContext(), this);
                    return ObjectWrapper.wrap(view);
                }
                case "getMap":
                    return delegate;
                case "getMapAsync": {
                    // as on a phone, the map is ready a moment later, on the main thread
                    zzar callback = (zzar) a[0];
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                        try {
                            callback.zzb(delegate);
                        } catch (android.os.RemoteException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    return null;
                }
                case "isReady":
                    return true;
                default:
                    return fallback(m);
            }
        });

        Object add(Shape shape) {
            shapes.add(shape);
            redraw();
            return shape.proxy;
        }

        void redraw() {
            if (view != null) view.invalidate();
        }
    }

    /** A marker, polygon or polyline on a map, behind the served Marker, Polygon or Polyline. */
    static final class Shape {
        // the served delegates' method names for: points (or position), id, remove
        static final String[] MARKER = {"zzi", "zzj", "zzn"};
        static final String[] POLYGON = {"zzm", "zzk", "zzo"};
        static final String[] POLYLINE = {"zzn", "zzl", "zzo"};

        final String[] kind;
        final String id;
        final List<LatLng> points;
        final int stroke;
        final int fill;
        final Object proxy;

        Shape(GoogleMapStandIn map, String[] kind, List<LatLng> points, int stroke, int fill) {
            this.kind = kind;
            this.id = (kind == MARKER ? "m" : kind == POLYGON ? "pg" : "pl") + map.made++;
            this.points = new ArrayList<>(points);
            this.stroke = stroke;
            this.fill = fill;
            Class<?> type = kind == MARKER ? com.google.android.gms.internal.maps.zzx.class
                    : kind == POLYGON ? com.google.android.gms.internal.maps.zzaa.class
                    : com.google.android.gms.internal.maps.zzad.class;
            proxy = proxy(type, (self, m, a) -> {
                String name = m.getName();
                if (name.equals(kind[0])) return kind == MARKER ? this.points.get(0) : new ArrayList<>(this.points);
                if (name.equals(kind[1])) return id;
                if (!name.equals(kind[2])) return fallback(m);
                map.shapes.remove(this);
                map.redraw();
                return null;
            });
        }
    }

    /** The map's plain view: what the map holds, fitted to the view, on a flat ground. */
    static final class MapView extends View {
        final GoogleMapStandIn map;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MapView(Context context, GoogleMapStandIn map) {
            super(context);
            this.map = map;
            setMinimumHeight((int) (240 * getResources().getDisplayMetrics().density));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(map.mapType == 1 ? Color.rgb(232, 240, 222) : Color.rgb(120, 144, 108));
            List<LatLng> all = new ArrayList<>();
            for (Shape shape : map.shapes) all.addAll(shape.points);
            double south = 90, north = -90, west = 180, east = -180;
            for (LatLng p : all) {
                south = Math.min(south, p.latitude);
                north = Math.max(north, p.latitude);
                west = Math.min(west, p.longitude);
                east = Math.max(east, p.longitude);
            }
            double centreLat = all.isEmpty() ? map.camera.target.latitude : (south + north) / 2;
            double centreLng = all.isEmpty() ? map.camera.target.longitude : (west + east) / 2;
            double cos = Math.cos(Math.toRadians(centreLat));
            // pixels a degree: what the camera's zoom gives, or what fits all points in 80% of the view
            double scale = 256 * Math.pow(2, map.camera.zoom) / 360 * getResources().getDisplayMetrics().density;
            if (north > south || east > west) {
                scale = 0.8 * Math.min(getWidth() / Math.max((east - west) * cos, 1e-9), getHeight() / Math.max(north - south, 1e-9));
            }
            float density = getResources().getDisplayMetrics().density;
            for (Shape shape : map.shapes) {
                Path path = new Path();
                float[] xy = new float[2];
                for (int i = 0; i < shape.points.size(); i++) {
                    LatLng p = shape.points.get(i);
                    xy[0] = (float) (getWidth() / 2.0 + (p.longitude - centreLng) * cos * scale);
                    xy[1] = (float) (getHeight() / 2.0 - (p.latitude - centreLat) * scale);
                    if (i == 0) path.moveTo(xy[0], xy[1]);
                    else path.lineTo(xy[0], xy[1]);
                }
                if (shape.kind == Shape.MARKER) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(shape.stroke);
                    canvas.drawCircle(xy[0], xy[1], 6 * density, paint);
                    continue;
                }
                if (shape.kind == Shape.POLYGON) {
                    path.close();
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(shape.fill);
                    canvas.drawPath(path, paint);
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(3 * density);
                paint.setColor(shape.stroke);
                canvas.drawPath(path, paint);
            }
        }
    }
}
