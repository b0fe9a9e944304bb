/*
 * Runs a single-activity Compose prototype of a member portal in which all content comes from
 * string literals in this file. onCreate installs the theme and TribalPortalApp. That composable
 * keeps three remembered values, the selected tab, a nullable detail title and a detail body, and
 * from them draws either one of five tab screens or DetailScreen. The list tabs delegate to
 * PortalListScreen and PortalListItem, which pass the clicked PortalItem back up. The app then
 * fills detailBody from serviceDetail, communityDetail or inline text and sets detailTitle. A
 * non-null title hides the bottom bar and shows DetailScreen until its back button sets the title
 * to null again.
 */
package com.alvetix.sphirosystem.tribal_portal_v01

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alvetix.sphirosystem.tribal_portal_v01.ui.theme.Tribal_Portal_v01Theme

/**
 * Holds no state of its own; TribalPortalApp keeps its state with remember rather than
 * rememberSaveable, so a recreated activity starts again on Home with no detail open.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called before setContent so the content draws behind the system bars; the Scaffold
        // padding applied in TribalPortalApp then keeps the screens out from under them.
        enableEdgeToEdge()

        // Builds the same theme-plus-app tree that
        // ComposableSingletons_MainActivityKt.themedAppContent holds.
        setContent {
            Tribal_Portal_v01Theme {
                TribalPortalApp()
            }
        }
    }
}

/**
 * Each Color literal is packed as 0xAARRGGBB with an FF alpha byte, so every palette entry is
 * fully opaque; these three are private to this file.
 */
private val PortalBlack = Color(0xFF1A1714)
private val PortalDark = Color(0xFF24201C)
private val PortalCard = Color(0xFF302A25)

/**
 * Internal rather than private because the composable singletons in the same package also draw
 * with these three colors.
 */
internal val PortalWhite = Color(0xFFF6F6F6)
internal val PortalGray = Color(0xFFB8BDC2)
internal val PortalYellow = Color(0xFFFFD400)

/**
 * Used only for the HomeFeatureCard icon tint and the third TribalStripe segment.
 */
private val PortalRed = Color(0xFFE3262E)

/**
 * The bottom bar walks entries in declaration order, so reordering these constants reorders the
 * tabs; label is both the visible text and the icon's contentDescription.
 */
enum class PortalTab(val label: String, val icon: ImageVector) {
    Home("Home", Icons.Default.Home),
    Services("Services", Icons.Default.Description),
    Community("Community", Icons.Default.Groups),
    Messages("Messages", Icons.Default.Chat),
    More("More", Icons.Default.Menu)
}

/**
 * Nothing compares items by id: the detail functions pick their text by exact title, so title acts
 * as the lookup key for each row.
 */
data class PortalItem(val title: String, val subtitle: String, val icon: ImageVector)

/**
 * Works as a small state machine: when detailTitle is null, the tab selected in selectedTab is
 * shown with the bottom bar; otherwise DetailScreen is shown and the bar is hidden.
 */
@Composable
fun TribalPortalApp() {
    /**
     * Starts on Home and is left unchanged while a detail is open, so going back returns to the
     * tab the detail was opened from.
     */
    var selectedTab by remember { mutableStateOf(PortalTab.Home) }
    /**
     * Null means no detail screen; every click handler below sets a non-null value here to open
     * one.
     */
    var detailTitle by remember { mutableStateOf<String?>(null) }
    /**
     * Only read while detailTitle is non-null; after going back it keeps the old text until the
     * next open replaces it.
     */
    var detailBody by remember { mutableStateOf("") }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            if (detailTitle == null) {
                NavigationBar(
                    containerColor = PortalDark
                ) {
                    // Produces one NavigationBarItem for each of the five PortalTab constants.
                    PortalTab.entries.forEach { tab ->
                        NavigationBarItem(
                            selected = selectedTab == tab,
                            onClick = {
                                selectedTab = tab
                            },
                            icon = {
                                Icon(
                                    imageVector = tab.icon,
                                    contentDescription = tab.label
                                )
                            },
                            label = {
                                Text(tab.label)
                            },
                            colors = NavigationBarItemDefaults.colors(
                                selectedIconColor = PortalBlack,
                                selectedTextColor = PortalYellow,
                                indicatorColor = PortalYellow,
                                unselectedIconColor = PortalGray,
                                unselectedTextColor = PortalGray
                            )
                        )
                    }
                }
            }
        },
        containerColor = PortalBlack
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(PortalBlack)
        ) {
            // The detail check comes before the tab switch, so an open detail covers whichever tab
            // is selected.
            if (detailTitle != null) {
                DetailScreen(
                    title = detailTitle!!,
                    body = detailBody,
                    onBack = {
                        detailTitle = null
                    }
                )
            } else {
                // The when covers every PortalTab constant without an else, so adding a tab is a
                // compile error until a branch is added here.
                when (selectedTab) {

                    // The Services and Community cards only switch tabs, and the bar highlight
                    // follows. The News and Directory cards open a detail straight away with
                    // inline text.
                    PortalTab.Home ->
                        HomeScreen(
                            onServices = {
                                selectedTab = PortalTab.Services
                            },
                            onCommunity = {
                                selectedTab = PortalTab.Community
                            },
                            onNews = {
                                detailTitle = "News & Events"
                                detailBody = "Community announcements, meetings,\n" +
                                    "events, emergency notices, and other\n" +
                                    "Tribal information could appear here.\n\n" +
                                    "Prototype 0.1 uses demonstration data only."
                            },
                            onDirectory = {
                                detailTitle = "Tribal Directory"
                                detailBody = "Searchable Tribal offices, departments,\n" +
                                    "programs, locations, phone numbers,\n" +
                                    "and service contacts could appear here.\n\n" +
                                    "Future versions could organize services\n" +
                                    "around familiar departments and locations."
                            }
                        )

                    // The body is looked up by the clicked title, so a title that serviceDetail
                    // does not match gets its generic placeholder text.
                    PortalTab.Services ->
                        ServicesScreen(
                            onItemClick = { item ->
                                detailTitle = item.title
                                detailBody =
                                    serviceDetail(item.title)
                            }
                        )

                    // Same pattern as Services, with communityDetail doing the title lookup.
                    PortalTab.Community ->
                        CommunityScreen(
                            onItemClick = { item ->
                                detailTitle = item.title
                                detailBody =
                                    communityDetail(item.title)
                            }
                        )

                    // The body ignores which item was clicked: all three message rows show the
                    // same text and differ only in the title.
                    PortalTab.Messages ->
                        MessagesScreen(
                            onItemClick = { item ->
                                detailTitle = item.title
                                detailBody =
                                    "This is a demonstration communication area.\n\n" +
                                    "Future development could allow verified\n" +
                                    "Tribal members to communicate directly with\n" +
                                    "appropriate offices, departments, or support\n" +
                                    "personnel without relying entirely on email\n" +
                                    "or outside social platforms.\n\n" +
                                    "No messages are transmitted in Prototype 0.1."
                            }
                        )

                    // Two titles get their own text. Every other title, such as "Profile", goes
                    // through the raw-string template, where trimIndent removes the shared leading
                    // indentation and the first and last blank lines, so the body begins with the
                    // bare title line.
                    PortalTab.More ->
                        MoreScreen(
                            onItemClick = { item ->
                                detailTitle = item.title

                                detailBody =
                                    when (item.title) {

                                        "Give Feedback" ->
                                            "Prototype 0.1 exists so Tribal members\n" +
                                            "can tell me what works, what does not,\n" +
                                            "what is missing, and what should change.\n\n" +
                                            "Questions to consider:\n\n" +
                                            "• What would make you use this regularly?\n" +
                                            "• What service is hardest to access now?\n" +
                                            "• What belongs on the Home screen?\n" +
                                            "• What should never be included?\n" +
                                            "• What would make this easier for elders?\n" +
                                            "• What would help non-resident members?\n" +
                                            "• What would make you trust this app?\n\n" +
                                            "Community feedback will help shape\n" +
                                            "Prototype 0.2."

                                        "About Prototype" ->
                                            "Tribal Member Portal\n" +
                                            "Prototype 0.1\n\n" +
                                            "Community feedback build.\n\n" +
                                            "This prototype contains no real Tribal\n" +
                                            "records, credentials, applications,\n" +
                                            "private messages, or production systems.\n\n" +
                                            "It exists to test navigation, usability,\n" +
                                            "member priorities, and overall direction."

                                        else ->
                                            """
                                            ${item.title}

                                            This feature is included as a placeholder
                                            for community testing and future
                                            development.

                                            Tell me what you would want this section
                                            to do.
                                            """.trimIndent()
                                    }
                            }
                        )
                }
            }
        }
    }
}

/**
 * Stateless: every navigation effect goes through the four hoisted callbacks, which
 * TribalPortalApp turns into state changes.
 */
@Composable
fun HomeScreen(
    onServices: () -> Unit,
    onCommunity: () -> Unit,
    onNews: () -> Unit,
    onDirectory: () -> Unit
) {
    // The 32 dp top and bottom content padding scrolls with the list, and spacedBy(18.dp) puts the
    // gap only between items, not before the first item or after the last.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(PortalBlack),
        contentPadding = PaddingValues(
            start = 20.dp,
            top = 32.dp,
            end = 20.dp,
            bottom = 32.dp
        ),
        verticalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        item {
            Text(
                text = "Tribal Member Portal",
                color = PortalWhite,
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold
            )
        }

        item {
            Text(
                text = "One centralized layer for Tribal services and community connection.",
                color = PortalGray,
                fontSize = 16.sp
            )
        }

        // Each card has weight(1f), so the width left after the 12 dp gap is split equally; for
        // example, a 320 dp row gives two 154 dp cards.
        item {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                HomeFeatureCard(
                    title = "Services",
                    subtitle = "Find and apply",
                    icon = Icons.Default.Description,
                    modifier = Modifier.weight(1f),
                    onClick = onServices
                )

                HomeFeatureCard(
                    title = "Community",
                    subtitle = "Connect with members",
                    icon = Icons.Default.Groups,
                    modifier = Modifier.weight(1f),
                    onClick = onCommunity
                )
            }
        }

        item {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                HomeFeatureCard(
                    title = "News & Events",
                    subtitle = "Stay informed",
                    icon = Icons.Default.Event,
                    modifier = Modifier.weight(1f),
                    onClick = onNews
                )

                HomeFeatureCard(
                    title = "Tribal Directory",
                    subtitle = "Find contacts",
                    icon = Icons.Default.ContactPhone,
                    modifier = Modifier.weight(1f),
                    onClick = onDirectory
                )
            }
        }

        // The card has no width modifier, so it is only as wide as its padded text.
        item {
            Card(
                shape = RoundedCornerShape(18.dp),
                colors = CardDefaults.cardColors(
                    containerColor = PortalCard
                )
            ) {
                Text(
                    text = "Prototype 0.1 • Community Feedback Build",
                    modifier = Modifier.padding(18.dp),
                    color = PortalYellow,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * The caller's modifier comes first in the chain, so a weight passed by HomeScreen is kept, and
 * the height and click handling are added after it.
 */
@Composable
fun HomeFeatureCard(
    title: String,
    subtitle: String,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Every card is 150 dp tall whatever its text, so the cards in a row always line up.
    Card(
        modifier = modifier
            .height(150.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(
            containerColor = PortalWhite
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Icon(
                imageVector = icon,
                contentDescription = title,
                modifier = Modifier.size(38.dp),
                tint = PortalRed
            )
            Column {
                Text(
                    text = title,
                    color = PortalBlack,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                // Color.DarkGray is used for the subtitle because PortalGray would have too little
                // contrast on the white card.
                Text(
                    text = subtitle,
                    color = Color.DarkGray,
                    fontSize = 13.sp
                )
            }
        }
    }
}

/**
 * The list is rebuilt with listOf on every recomposition. Every title except "General Support"
 * matches a branch in serviceDetail, and that one falls through to the generic placeholder text.
 */
@Composable
fun ServicesScreen(
    onItemClick: (PortalItem) -> Unit
) {
    PortalListScreen(
        title = "Services",
        subtitle = "Find Tribal services in one place.",
        items = listOf(
            PortalItem(
                "Submit Applications",
                "Apply for programs and services",
                Icons.Default.Description
            ),
            PortalItem(
                "Application Status",
                "Track submitted applications",
                Icons.Default.CheckCircle
            ),
            PortalItem(
                "Benefits & Assistance",
                "Explore available programs",
                Icons.Default.Groups
            ),
            PortalItem(
                "Housing",
                "Information and applications",
                Icons.Default.Home
            ),
            PortalItem(
                "Education",
                "Resources and opportunities",
                Icons.Default.School
            ),
            PortalItem(
                "Health Services",
                "Healthcare links and information",
                Icons.Default.LocalHospital
            ),
            PortalItem(
                "Enrollment",
                "Member information and services",
                Icons.Default.Badge
            ),
            PortalItem(
                "General Support",
                "Contact an office or request help",
                Icons.Default.SupportAgent
            )
        ),
        onItemClick = onItemClick
    )
}

/**
 * Every title except "Support Requests" has its own branch in communityDetail; that one gets the
 * fallback text.
 */
@Composable
fun CommunityScreen(
    onItemClick: (PortalItem) -> Unit
) {
    PortalListScreen(
        title = "Community",
        subtitle = "A future private space for Tribal members.",
        items = listOf(
            PortalItem(
                "Tribal Announcements",
                "Official community information",
                Icons.Default.Campaign
            ),
            PortalItem(
                "General Discussion",
                "Connect with Tribal members",
                Icons.Default.Forum
            ),
            PortalItem(
                "Non-Resident Members",
                "Stay connected from anywhere",
                Icons.Default.Public
            ),
            PortalItem(
                "District Communities",
                "Community-specific spaces",
                Icons.Default.LocationOn
            ),
            PortalItem(
                "Youth",
                "A space for younger generations",
                Icons.Default.Groups
            ),
            PortalItem(
                "Elders",
                "Community, knowledge, and connection",
                Icons.Default.Person
            ),
            PortalItem(
                "Culture & Tradition",
                "Share, learn, preserve",
                Icons.Default.AutoStories
            ),
            PortalItem(
                "Support Requests",
                "Reach Tribal offices",
                Icons.Default.SupportAgent
            )
        ),
        onItemClick = onItemClick
    )
}

/**
 * Because TribalPortalApp gives every message row the same body, these items differ only in their
 * title, subtitle and icon.
 */
@Composable
fun MessagesScreen(
    onItemClick: (PortalItem) -> Unit
) {
    PortalListScreen(
        title = "Messages",
        subtitle = "Prototype communication workflows.",
        items = listOf(
            PortalItem(
                "Contact an Office",
                "Start a service conversation",
                Icons.Default.Business
            ),
            PortalItem(
                "Support Requests",
                "Ask for assistance",
                Icons.Default.SupportAgent
            ),
            PortalItem(
                "Community Messages",
                "Future member-to-member communication",
                Icons.Default.Chat
            )
        ),
        onItemClick = onItemClick
    )
}

/**
 * Only "Give Feedback" and "About Prototype" have their own text in TribalPortalApp; the other
 * four titles use the shared placeholder template.
 */
@Composable
fun MoreScreen(
    onItemClick: (PortalItem) -> Unit
) {
    PortalListScreen(
        title = "More",
        subtitle = "Prototype settings and feedback.",
        items = listOf(
            PortalItem(
                "Profile",
                "Member preferences and information",
                Icons.Default.Person
            ),
            PortalItem(
                "Notifications",
                "Manage alerts",
                Icons.Default.Notifications
            ),
            PortalItem(
                "Documents",
                "Future secure document area",
                Icons.Default.Folder
            ),
            PortalItem(
                "Events",
                "Community calendar",
                Icons.Default.Event
            ),
            PortalItem(
                "Give Feedback",
                "Help shape Prototype 0.2",
                Icons.Default.RateReview
            ),
            PortalItem(
                "About Prototype",
                "What this build is testing",
                Icons.Default.Info
            )
        ),
        onItemClick = onItemClick
    )
}

/**
 * Draws the title, subtitle and stripe together as one lazy item, so the 10 dp spacedBy gap
 * applies between that header and the first row and between rows, while the 8 dp Spacers set the
 * spacing inside the header.
 */
@Composable
fun PortalListScreen(
    title: String,
    subtitle: String,
    items: List<PortalItem>,
    onItemClick: (PortalItem) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(PortalBlack),
        contentPadding = PaddingValues(
            start = 16.dp,
            top = 28.dp,
            end = 16.dp,
            bottom = 24.dp
        ),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item {
            Text(
                text = title,
                color = PortalWhite,
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold
            )

            Text(
                text = subtitle,
                color = PortalGray,
                fontSize = 15.sp
            )

            Spacer(modifier = Modifier.height(8.dp))

            TribalStripe()

            Spacer(modifier = Modifier.height(8.dp))
        }

        // One PortalListItem per entry. No key is given, so rows are identified by their position
        // in the list.
        items(items) { item ->
            PortalListItem(
                item = item,
                onClick = {
                    onItemClick(item)
                }
            )
        }
    }
}

/**
 * The whole card is clickable, so a tap anywhere on the row opens it, not only the chevron.
 */
@Composable
fun PortalListItem(
    item: PortalItem,
    onClick: () -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = PortalCard
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = item.icon,
                contentDescription = item.title,
                modifier = Modifier.size(34.dp),
                tint = PortalYellow
            )

            Spacer(modifier = Modifier.width(16.dp))

            // weight(1f) takes up the width left over after the icon and spacer, which pushes the
            // chevron to the trailing edge however short the text is.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = item.title,
                    color = PortalWhite,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )

                Text(
                    text = item.subtitle,
                    color = PortalGray,
                    fontSize = 13.sp
                )
            }

            Icon(
                imageVector = Icons.Default.ChevronRight,
                contentDescription = "Open",
                tint = PortalGray
            )
        }
    }
}

/**
 * All content sits in a single lazy item, so a long body scrolls as one block together with the
 * header and footer.
 */
@Composable
fun DetailScreen(
    title: String,
    body: String,
    onBack: () -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(PortalBlack),
        contentPadding = PaddingValues(
            start = 20.dp,
            top = 28.dp,
            end = 20.dp,
            bottom = 32.dp
        )
    ) {
        item {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onBack is TribalPortalApp's lambda that sets detailTitle to null, which brings
                // the tab screen and the bottom bar back.
                IconButton(onClick = onBack) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = "Back",
                        tint = PortalYellow
                    )
                }

                Spacer(modifier = Modifier.width(4.dp))

                Text(
                    text = title,
                    color = PortalWhite,
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            TribalStripe()

            Spacer(modifier = Modifier.height(24.dp))

            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = PortalCard
                )
            ) {
                // Line breaks come from the \n characters in the body strings, and Text also wraps
                // any line that is wider than the card.
                Text(
                    text = body,
                    modifier = Modifier.padding(20.dp),
                    color = PortalWhite,
                    fontSize = 17.sp,
                    lineHeight = 25.sp
                )
            }

            Spacer(modifier = Modifier.height(24.dp))

            Text(
                text = "Prototype 0.1 • Demonstration only",
                color = PortalGray,
                fontSize = 12.sp
            )
        }
    }
}

/**
 * Four boxes with equal weight each take a quarter of the parent's width; for example, 328 dp of
 * width gives four 82 dp blocks, each 5 dp tall.
 */
@Composable
fun TribalStripe() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(5.dp)
    ) {
        // Uses Color.White rather than PortalWhite, so this segment is pure white.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(Color.White)
        )

        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(PortalBlack)
        )

        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(PortalRed)
        )

        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(PortalYellow)
        )
    }
}

/**
 * A pure function that matches the exact, case-sensitive title. Any title without a branch,
 * including an empty string, gets the shared placeholder text.
 */
fun serviceDetail(title: String): String {
    return when (title) {
        "Submit Applications" ->
            "This area demonstrates how members could browse,\n" +
            "begin, save, and submit Tribal service applications\n" +
            "from one consistent mobile experience.\n\n" +
            "Prototype 0.1 does not submit real applications.\n\n" +
            "Tell me:\n" +
            "• Which applications should be available here first?\n" +
            "• What currently makes applications difficult?\n" +
            "• Would saved drafts be useful?"

        "Application Status" ->
            "Future versions could provide one location for\n" +
            "members to see the status of submitted applications.\n\n" +
            "Example:\n\n" +
            "Housing Assistance\n" +
            "Status: Under Review\n\n" +
            "Education Assistance\n" +
            "Status: Additional Information Requested\n\n" +
            "No real application information is used in this build."

        "Benefits & Assistance" ->
            "One place to discover available programs,\n" +
            "eligibility information, required documents,\n" +
            "deadlines, and appropriate offices.\n\n" +
            "Tell me which benefits are currently hardest\n" +
            "to find information about."

        "Housing" ->
            "Housing services could eventually include:\n\n" +
            "• Applications\n" +
            "• Application status\n" +
            "• Program information\n" +
            "• Office contacts\n" +
            "• Maintenance requests\n" +
            "• Community notices\n" +
            "• Secure documents\n\n" +
            "Tell me what Housing services would be most useful\n" +
            "from a phone."

        "Education" ->
            "Education could eventually provide:\n\n" +
            "• Scholarship information\n" +
            "• Applications\n" +
            "• Student resources\n" +
            "• Advisor communication\n" +
            "• Deadlines\n" +
            "• Documents\n" +
            "• Program announcements"

        "Health Services" ->
            "Health Services could provide navigation to\n" +
            "approved Tribal healthcare information and services.\n\n" +
            "Future design would depend on Tribal IT,\n" +
            "healthcare privacy requirements, and approved systems."

        "Enrollment" ->
            "Enrollment could eventually provide secure access\n" +
            "to approved member services, contact information,\n" +
            "requests, and documentation.\n\n" +
            "Prototype 0.1 contains no enrollment records."

        else ->
            "This area is currently a development placeholder.\n\n" +
            "Tell me what you would expect to find here and\n" +
            "what would make this feature useful."
    }
}

/**
 * Same lookup pattern as serviceDetail. "Support Requests" reaches the else branch here, even
 * though a Messages row with the same title is given the shared message body instead.
 */
fun communityDetail(title: String): String {
    return when (title) {

        "Tribal Announcements" ->
            "A centralized location for verified Tribal\n" +
            "announcements could help members find important\n" +
            "information without searching multiple sources.\n\n" +
            "Tell me which announcements you most want\n" +
            "delivered directly to your phone."

        "General Discussion" ->
            "Concept:\n\n" +
            "A private Tribal-member community space managed\n" +
            "within our own environment rather than depending\n" +
            "entirely on outside social platforms.\n\n" +
            "Prototype 0.1 does not contain real chat.\n\n" +
            "Future development would require verified member\n" +
            "identity, moderation, privacy controls, and\n" +
            "Tribal IT approval."

        "Non-Resident Members" ->
            "Member feedback identified non-resident access\n" +
            "as an early priority.\n\n" +
            "This area could eventually provide:\n\n" +
            "• Community updates\n" +
            "• Remote participation information\n" +
            "• Events\n" +
            "• Tribal announcements\n" +
            "• Service navigation\n" +
            "• Private member discussions\n\n" +
            "Tell me what would help you stay better connected."

        "District Communities" ->
            "Potential district-specific community spaces:\n\n" +
            "• Big Cypress\n" +
            "• Brighton\n" +
            "• Hollywood\n" +
            "• Immokalee\n" +
            "• Tampa\n" +
            "• Other approved communities\n\n" +
            "Members could receive information relevant to\n" +
            "their own community while still remaining\n" +
            "connected Tribe-wide."

        "Youth" ->
            "A future youth area could provide approved\n" +
            "resources, opportunities, events, education,\n" +
            "culture, and community information.\n\n" +
            "Community guidance would determine what belongs here."

        "Elders" ->
            "An elder-focused area could prioritize:\n\n" +
            "• Simple navigation\n" +
            "• Large readable interfaces\n" +
            "• Important contacts\n" +
            "• Community events\n" +
            "• Services\n" +
            "• Culture and knowledge sharing\n\n" +
            "Member feedback should guide accessibility design."

        "Culture & Tradition" ->
            "A future culture area could help members discover\n" +
            "approved language, history, events, educational\n" +
            "resources, and community knowledge.\n\n" +
            "Content and stewardship would remain a Tribal\n" +
            "decision."

        else ->
            "This community feature is currently a prototype.\n\n" +
            "Tell me what it should do, what should be private,\n" +
            "and what would make you comfortable using it."
    }
}
