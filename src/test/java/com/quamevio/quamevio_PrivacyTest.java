package com.quamevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class quamevio_PrivacyTest {

    private static quamevio_Privacy open(int homeButton) {
        Intent intent = quamevio_uiActivityHomeTest.click(quamevio_uiActivityHomeTest.startHome(), homeButton);
        return Robolectric.buildActivity(quamevio_Privacy.class, intent).setup().get();
    }

    @Test
    public void eachInfoButtonShowsItsPage() {
        int[] buttons = {R.id.quamevio_privacy_policy, R.id.quamevio_terms_conditions, R.id.quamevio_disclaimer};
        String[] titles = {"Privacy Policy\n", "Terms & Conditions\n", "Disclaimer\n"};
        for (int i = 0; i < buttons.length; i++) {
            TextView page = open(buttons[i]).findViewById(R.id.quamevio_dataprivacy);
            assertTrue(page.getText().toString().startsWith(titles[i]));
        }
    }

    @Test
    public void backMenuAndSystemBackReturnHome() {
        quamevio_Privacy privacy = open(R.id.quamevio_disclaimer);
        privacy.findViewById(R.id.quamevio_backmenuprivacy).performClick();
        Intent viaMenu = shadowOf(privacy).getNextStartedActivity();
        privacy.onBackPressed();
        Intent viaBack = shadowOf(privacy).getNextStartedActivity();

        for (Intent home : new Intent[]{viaMenu, viaBack}) {
            assertEquals(quamevio_uiActivityHome.class.getName(), home.getComponent().getClassName());
            assertEquals(quamevio_uiActivityHomeTest.FLAGS, home.getFlags() & quamevio_uiActivityHomeTest.FLAGS);
        }
    }
}
