/*
 * Shows a fixed wedding reception location on a Google map. onCreate loads the layout, turns on
 * the action bar's up button and asks the map fragment for its map without blocking. The map then
 * arrives in onMapReady, which places one titled marker, centres the camera on it and zooms in.
 * Both the back key and the up button close the screen.
 */
package com.ralletra.nikahanku.ui.location

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.ralletra.nikahanku.R

class LocationWeddingActivity : AppCompatActivity(), OnMapReadyCallback {

    /**
     * Set only in onMapReady, so any use before that callback throws.
     */
    private lateinit var mMap: GoogleMap
    private var replyActionName: String = "com.example.notification.directreply.REPLY_ACTION"
    private val keyMessageId = "key_message_id"
    private val keyNotifyId = "key_notify_id"

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.uiSettings.setZoomControlsEnabled(true)

        val coordinate = LatLng(-7.006919, 111.788983)
        //placeMaker
        val markerOption = MarkerOptions().position(coordinate)
                .title("Lokasi Resepsi")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))

        val moveCamera = CameraUpdateFactory.newLatLng(coordinate)
        mMap.moveCamera(moveCamera)

        // showInfoWindow opens the marker's title bubble at once, without a tap.
        val marker = mMap.addMarker(markerOption)
        marker.showInfoWindow()
        mMap.moveCamera(CameraUpdateFactory.newLatLng(coordinate))

        //changing location
        val cameraUpdate = CameraUpdateFactory.newLatLng(coordinate)
        //Zooming camera
        val cameraZoom = CameraUpdateFactory.zoomTo(17f)

        mMap.moveCamera(cameraUpdate)
        // The move just before centres the camera instantly; this animation then zooms to level 17
        // around that centre.
        mMap.animateCamera(cameraZoom)

        //settings ui map
        mMap.uiSettings.setCompassEnabled(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_wedding)

        val actionbar = supportActionBar
        actionbar?.setDisplayHomeAsUpEnabled(true)

        // The cast throws if the layout has no fragment with this id or it is not a
        // SupportMapFragment.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        val itemId = item?.itemId
        if (itemId != null) {
            if (itemId == android.R.id.home){
                // The call still goes on to super, whose result is returned.
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
