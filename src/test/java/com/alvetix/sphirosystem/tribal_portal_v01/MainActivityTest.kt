/*
 * Robolectric UI tests that drive the launcher activity through its Compose semantics tree.
 * Bottom-bar tabs are the only selectable nodes, so `tab` picks the bar entry rather than a
 * same-named heading, and a count of zero selectable nodes means a detail page is showing. Lazy
 * list rows are composed only near the viewport, so `text` scrolls first and then looks the node
 * up. Expected detail bodies come from `serviceDetail` and `communityDetail`, which ties the
 * screens to the same lookups `PortalDetailTest` checks.
 */
package com.alvetix.sphirosystem.tribal_portal_v01

import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val labels = listOf("Home", "Services", "Community", "Messages", "More")

    /**
     * The text filter alone could also match the page heading, which `bottomBarShowsEachTab` shows
     * is a separate, non-selectable node with the same label.
     */
    private fun tab(label: String): SemanticsNodeInteraction = rule.onNode(isSelectable() and hasText(label))

    /**
     * Requires exactly one scrollable node on screen; with none or several, `onNode` fails before
     * any scrolling happens.
     */
    private fun text(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text, substring = substring))
        return rule.onNodeWithText(text, substring = substring)
    }

    /**
     * The final lookup needs a single match, so it passes only once the list row has left and the
     * detail page shows the title once.
     */
    private fun openItem(tabLabel: String, title: String) {
        tab(tabLabel).performClick()
        text(title).performClick()
        rule.onNodeWithText(title).assertIsDisplayed()
    }

    private fun assertBarHidden() = rule.onAllNodes(isSelectable()).assertCountEquals(0)

    /**
     * The launch intent must resolve to MainActivity, so this test also checks the manifest's
     * launcher entry.
     */
    @Test
    fun startShowsHomeWithTheBottomBar() {
        val context = rule.activity
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        rule.onNodeWithText("Tribal Member Portal").assertIsDisplayed()
        rule.onNodeWithText("One centralized layer", substring = true).assertIsDisplayed()
        rule.onNodeWithText("Find and apply", substring = true).assertIsDisplayed()
        rule.onNodeWithText("Connect with members", substring = true).assertIsDisplayed()
        text("News & Events", substring = true).assertIsDisplayed()
        text("Tribal Directory", substring = true).assertIsDisplayed()
        text("Prototype 0.1 • Community Feedback Build").assertIsDisplayed()
        // The bar entries come back in tree order, which must match `labels` index by index.
        val bar = rule.onAllNodes(isSelectable()).assertCountEquals(5)
        labels.forEachIndexed { i, label -> bar[i].assert(hasText(label)) }
        tab("Home").assertIsSelected()
        labels.drop(1).forEach { tab(it).assertIsNotSelected() }
    }

    @Test
    fun bottomBarShowsEachTab() {
        // `mapOf` keeps insertion order, so Home comes last and the loop also checks returning to
        // Home from More.
        val headings = mapOf(
            "Services" to "Find Tribal services in one place.",
            "Community" to "A future private space for Tribal members.",
            "Messages" to "Prototype communication workflows.",
            "More" to "Prototype settings and feedback.",
            "Home" to "Tribal Member Portal"
        )
        headings.forEach { (label, heading) ->
            tab(label).performClick()
            rule.onNodeWithText(heading).assertIsDisplayed()
            // Outside the bar, each non-Home label must appear exactly once, as that tab's own
            // heading.
            if (label != "Home") rule.onAllNodes(hasText(label) and !isSelectable()).assertCountEquals(1)
            labels.forEach { if (it == label) tab(it).assertIsSelected() else tab(it).assertIsNotSelected() }
        }
    }

    @Test
    fun homeCardsSwitchTabs() {
        rule.onNodeWithText("Find and apply", substring = true).performClick()
        rule.onNodeWithText("Find Tribal services in one place.").assertIsDisplayed()
        tab("Services").assertIsSelected()

        tab("Home").performClick()
        rule.onNodeWithText("Connect with members", substring = true).performClick()
        rule.onNodeWithText("A future private space for Tribal members.").assertIsDisplayed()
        tab("Community").assertIsSelected()
    }

    @Test
    fun homeDetailPagesHideTheBar() {
        text("Stay informed", substring = true).performClick()
        rule.onNodeWithText("News & Events").assertIsDisplayed()
        rule.onNodeWithText("Community announcements, meetings", substring = true).assertIsDisplayed()
        assertBarHidden()

        // A Back press after a detail page opened from Home shows the Home list again, where the
        // second card can be found.
        rule.onNodeWithContentDescription("Back").performClick()
        text("Find contacts", substring = true).performClick()
        rule.onNodeWithText("Tribal Directory").assertIsDisplayed()
        rule.onNodeWithText("Searchable Tribal offices", substring = true).assertIsDisplayed()
        assertBarHidden()
    }

    @Test
    fun servicesItemShowsItsDetail() {
        openItem("Services", "Enrollment")
        rule.onNodeWithText(serviceDetail("Enrollment")).assertIsDisplayed()
        // `assertExists` is used because this line may sit below the visible part of a long body.
        rule.onNodeWithText("Prototype 0.1 contains no enrollment records.", substring = true).assertExists()
    }

    @Test
    fun communityItemShowsItsDetail() {
        openItem("Community", "Elders")
        rule.onNodeWithText(communityDetail("Elders")).assertIsDisplayed()
        rule.onNodeWithText("An elder-focused area", substring = true).assertExists()
    }

    @Test
    fun messagesItemsShareOneBody() {
        // Different Messages items show the same body and differ only in their title.
        openItem("Messages", "Contact an Office")
        rule.onNodeWithText("This is a demonstration communication area.", substring = true).assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        text("Community Messages").performClick()
        rule.onNodeWithText("Community Messages").assertIsDisplayed()
        rule.onNodeWithText("No messages are transmitted in Prototype 0.1.", substring = true).assertIsDisplayed()
    }

    @Test
    fun moreItemsShowTheirTexts() {
        openItem("More", "Give Feedback")
        rule.onNodeWithText("Prototype 0.1 exists so Tribal members", substring = true).assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        text("About Prototype").performClick()
        // The substring includes the newline, so the title and version must be on consecutive
        // lines.
        rule.onNodeWithText("Tribal Member Portal\nPrototype 0.1", substring = true).assertIsDisplayed()
    }

    @Test
    fun backReturnsToTheTabTheItemWasOpenedFrom() {
        // The item is opened from Messages, not Home, so Back must restore this tab and its
        // selection.
        openItem("Messages", "Support Requests")
        assertBarHidden()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Prototype communication workflows.").assertIsDisplayed()
        tab("Messages").assertIsSelected()
    }

    @Test
    fun fallbacksGetTheirPlaceholders() {
        // "General Support" has no entry of its own and gets the same text as any unknown service
        // title.
        openItem("Services", "General Support")
        rule.onNodeWithText("This area is currently a development placeholder.", substring = true).assertExists()
        rule.onNodeWithContentDescription("Back").performClick()

        openItem("Community", "Support Requests")
        rule.onNodeWithText("This community feature is currently a prototype.", substring = true).assertExists()
        rule.onNodeWithContentDescription("Back").performClick()

        openItem("More", "Profile")
        // The Profile fallback begins with the item title and a blank line before the placeholder
        // sentence.
        rule.onNodeWithText("Profile\n\nThis feature is included as a placeholder\n", substring = true).assertExists()
    }

    @Test
    fun sharedComposablePiecesRender() {
        // Replaces the activity's UI with the pieces on their own; the LazyColumn provides the
        // single scrollable node that `text` needs.
        rule.activity.setContent {
            LazyColumn {
                item(content = ComposableSingletons_MainActivityKt.nationHeader)
                item(content = ComposableSingletons_MainActivityKt.greeting)
                item(content = ComposableSingletons_MainActivityKt.prototypeNotice)
                // `backIcon` is called inside a lambda, while the others are passed directly as
                // item content.
                item { ComposableSingletons_MainActivityKt.backIcon() }
            }
        }
        rule.onNodeWithContentDescription("Cedar River Nation Logo").assertIsDisplayed()
        rule.onNodeWithText("CEDAR RIVER NATION").assertIsDisplayed()
        rule.onNodeWithText("MEMBER PORTAL").assertIsDisplayed()
        rule.onNodeWithText("Good Morning,\nTribal Member").assertExists()
        text("Community feedback build", substring = true).assertExists()
        text("Prototype 0.1").assertExists()
        rule.onNodeWithContentDescription("Back").assertExists()

        // Restoring the full themed content must bring back Home with its tab selected.
        rule.activity.setContent(content = ComposableSingletons_MainActivityKt.themedAppContent)
        rule.onNodeWithText("Tribal Member Portal").assertIsDisplayed()
        tab("Home").assertIsSelected()
    }
}
