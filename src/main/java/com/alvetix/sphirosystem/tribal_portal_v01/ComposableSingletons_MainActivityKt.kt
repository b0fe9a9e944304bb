/*
 * Holds composable lambdas as fields of one object, so each lambda is created once and can be
 * handed around without rebuilding it. themedAppContent wraps appContent in
 * Tribal_Portal_v01Theme, giving the same tree that MainActivity.setContent builds inline. The
 * three LazyItemScope lambdas are row bodies for a LazyListScope.item call. They draw with the
 * internal PortalWhite, PortalGray and PortalYellow colors and the TribalStripe composable from
 * MainActivity.kt.
 */
package com.alvetix.sphirosystem.tribal_portal_v01

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alvetix.sphirosystem.tribal_portal_v01.ui.theme.Tribal_Portal_v01Theme

// Stateless composable lambdas shared by the portal screens.
@Suppress("unused")
internal object ComposableSingletons_MainActivityKt {
    /**
     * Bare app content with no theme; themedAppContent supplies Tribal_Portal_v01Theme around it.
     */
    internal val appContent: @Composable () -> Unit = {
        TribalPortalApp()
    }

    /**
     * Passing appContent as the theme's content lambda means any change to appContent also shows
     * up here.
     */
    internal val themedAppContent: @Composable () -> Unit = {
        Tribal_Portal_v01Theme(content = appContent)
    }

    /**
     * The LazyItemScope receiver means this lambda can only run inside a lazy list item, for
     * example item(content = nationHeader).
     */
    internal val nationHeader: @Composable LazyItemScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The fixed 128 dp square with ContentScale.Fit scales the drawable to fit inside it
            // while keeping its aspect ratio, so a non-square logo leaves empty space.
            Image(
                painter = painterResource(R.drawable.portal_logo),
                contentDescription = "Cedar River Nation Logo",
                modifier = Modifier.size(128.dp),
                contentScale = ContentScale.Fit
            )
            Spacer(modifier = Modifier.height(14.dp))
            Text(
                text = "CEDAR RIVER NATION",
                color = PortalWhite,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // The 3 sp letterSpacing spreads the smaller secondary label out under the bold title.
            Text(
                text = "MEMBER PORTAL",
                color = PortalGray,
                fontSize = 15.sp,
                letterSpacing = 3.sp,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(8.dp))
            // TribalStripe fills the width of this Column, which is itself fillMaxWidth, so the
            // stripe spans the whole item.
            TribalStripe()
        }
    }

    /**
     * The embedded newline forces the greeting onto two lines, and the 38 sp lineHeight keeps the
     * 34 sp lines close together.
     */
    internal val greeting: @Composable LazyItemScope.() -> Unit = {
        Column {
            Text(
                text = "Good Morning,\nTribal Member",
                color = PortalWhite,
                fontSize = 34.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 38.sp
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = "Our People \u2022 Our Community \u2022 Our Future",
                color = PortalGray,
                fontSize = 16.sp
            )
        }
    }

    /**
     * Unlike the other row lambdas, this one has no Column around its Spacer and two Texts.
     */
    internal val prototypeNotice: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(4.dp))
        Text(text = "Prototype 0.1", color = PortalYellow, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        Text(text = "Community feedback build \u2022 Demonstration data only", color = PortalGray, fontSize = 13.sp)
    }

    /**
     * The tint here is PortalWhite, while DetailScreen draws its own back arrow in PortalYellow.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Back", tint = PortalWhite)
    }
}
