package com.alvetix.sphirosystem.tribal_portal_v01

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

import com.alvetix.sphirosystem.tribal_portal_v01.ui.theme.Tribal_Portal_v01Theme

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called before setContent so content draws behind the system bars from the first frame.
        enableEdgeToEdge()

        setContent {
            Tribal_Portal_v01Theme {
                TribalPortalApp()
            }
        }
    }
}
