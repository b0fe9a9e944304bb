/*
 * Checks the title-to-text lookups directly, without any UI. Known titles return their own text,
 * while an empty string, different casing such as "housing", or an unknown title each get the same
 * placeholder text as "General Support" or "Support Requests".
 */
package com.alvetix.sphirosystem.tribal_portal_v01

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PortalDetailTest {
    @Test
    fun titleLookupsFallBackToPlaceholders() {
        assertTrue(serviceDetail("Housing").startsWith("Housing services could eventually include:"))
        assertTrue(communityDetail("Youth").startsWith("A future youth area"))
        // "housing" fails because matching is case-sensitive.
        for (title in listOf("", "housing", "Unknown")) {
            assertEquals(serviceDetail("General Support"), serviceDetail(title))
            assertTrue(serviceDetail(title).startsWith("This area is currently a development placeholder."))
            assertEquals(communityDetail("Support Requests"), communityDetail(title))
            assertTrue(communityDetail(title).startsWith("This community feature is currently a prototype."))
        }
    }
}
