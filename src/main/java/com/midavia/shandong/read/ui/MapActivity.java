/*
 * Shows a Baidu map with a driving route from the device's current position to a destination
 * passed in through start(). onCreate attaches the presenter and builds the end node from the
 * intent extras. It then either requests fine location permission or asks the presenter for the
 * location straight away, and a denied request closes the screen. Once a location arrives through
 * getMyLocation(BDLocation), the route search runs and its result listener draws the first driving
 * route. The MapView and route search follow the activity lifecycle: resume and pause are
 * forwarded, and both are released in onDestroy.
 */
package com.midavia.shandong.read.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.mvp.location.LocationContract;
import com.midavia.shandong.read.mvp.location.LocationPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.util.DrivingRouteOverlay;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class MapActivity extends LceNormalActivity implements LocationContract.View {

    @Inject
    LocationPresenter presenter;

    @BindView(R.id.mapView)
    MapView mv;
    @BindView(R.id.title_content)
    TextView titleContent;

    /**
     * stNode is set only when a location arrives, while enNode is set in onCreate from the extras.
     */
    PlanNode stNode;
    PlanNode enNode;
    /**
     * Request code matched in onRequestPermissionsResult. Because it is a final int initialised
     * with a constant, it can serve as a switch case label.
     */
    final int LOCATION_CODE = 211;
    /**
     * Created along with the activity instance and released in onDestroy. The same search object
     * serves every route request.
     */
    RoutePlanSearch mSearch = RoutePlanSearch.newInstance();

    /**
     * Latitude is stored under "j" and longitude under "w". onCreate reads them back under the
     * same keys, so both sides must change together.
     */
    public static void start(Context context, Double latitude, Double longitude) {
        Intent intent = new Intent(context, MapActivity.class);
        intent.putExtra("j", latitude);
        intent.putExtra("w", longitude);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_map;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        // A missing extra yields 0, so a launch without coordinates routes to latitude 0,
        // longitude 0.
        Double j = getIntent().getDoubleExtra("j", 0);
        Double w = getIntent().getDoubleExtra("w", 0);
        Log.i("zlqJ", String.valueOf(j));
        Log.i("zlqW", String.valueOf(w));
        enNode = PlanNode.withLocation(new LatLng(j, w));

        // Without the permission, the location lookup waits for onRequestPermissionsResult instead
        // of starting here.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_CODE);
        } else {
            presenter.getMyLocation();
        }

        titleContent.setText("地图");

    }

    @Override
    protected void onResume() {
        super.onResume();
        mv.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mv.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter link, the route search and the map view. An exception from
        // destroying the map is printed and swallowed, so teardown still completes.
        presenter.detachView();
        mSearch.destroy();
        try {
            mv.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getMyLocation(BDLocation location) {
        // The start is the reported position and the end is the node built in onCreate. The search
        // runs on a new background thread, and the listener is registered on mSearch right after
        // that thread is started.
        stNode = PlanNode.withLocation(new LatLng(location.getLatitude(), location.getLongitude()));
        new Thread(new Runnable() {
            @Override
            public void run() {
                mSearch.drivingSearch(new DrivingRoutePlanOption()
                        .from(stNode)
                        .to(enNode));
            }
        }).start();
        mSearch.setOnGetRoutePlanResultListener(listener);

    }


    /**
     * Only driving results are handled, and the other route types are ignored.
     */
    OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

        }

        @Override
        public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

        }

        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

        }

        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
            try {
                // Only the first route line is drawn. A null result or an empty list throws inside
                // the try, and the exception is printed, so nothing is added to the map.
                List<DrivingRouteLine> map = drivingRouteResult.getRouteLines();
                DrivingRouteOverlay overlay = new DrivingRouteOverlay(mv.getMap());
                overlay.removeFromMap();
                overlay.setData(map.get(0));
                overlay.getOverlayOptions();
                overlay.addToMap();
                overlay.zoomToSpan();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

        }

        @Override
        public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case LOCATION_CODE: {
                // An empty grantResults array, as when the request is cancelled, counts as a
                // denial.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    presenter.getMyLocation();
                } else {
                    // permission denied: the map cannot work without it
                    finish();
                }
                return;
            }
        }
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }
}
