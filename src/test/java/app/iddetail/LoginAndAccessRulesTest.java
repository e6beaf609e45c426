/*
 * Calls two static helpers directly, with no screen shown: the login e-mail check and the lookup
 * of the access screen's title drawable from a language code.
 */
package app.iddetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.html.HtmlScreen;

import com.torlelor.bono.cultural.R$drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login form's e-mail check and the access screen's title image per language. */
@RunWith(RobolectricTestRunner.class)
public class LoginAndAccessRulesTest {
    @Test
    public void loginAcceptsOnlyWellFormedEmails() {
        assertTrue(IdDetailScreen.isValidEmail("ana.garcia@correo.es"));
        // Rejected cases: no @, an empty domain after @, and a space in the local part.
        assertFalse(IdDetailScreen.isValidEmail("ana.garcia"));
        assertFalse(IdDetailScreen.isValidEmail("ana@"));
        assertFalse(IdDetailScreen.isValidEmail("ana garcia@correo.es"));
    }

    @Test
    public void accessTitleFollowsTheLanguageAndFallsBackToSpanish() {
        assertEquals(R$drawable.ic_flag_access_cat, HtmlScreen.iconForLanguage("ca"));
        assertEquals(R$drawable.ic_flag_access_val, HtmlScreen.iconForLanguage("va"));
        assertEquals(R$drawable.ic_flag_access_eus, HtmlScreen.iconForLanguage("eu"));
        assertEquals(R$drawable.ic_flag_access_gal, HtmlScreen.iconForLanguage("gl"));
        assertEquals(R$drawable.ic_flag_access_esp, HtmlScreen.iconForLanguage("es"));
        // A code outside the four listed here (ca, va, eu, gl) gets the Spanish image, the same as
        // es.
        assertEquals(R$drawable.ic_flag_access_esp, HtmlScreen.iconForLanguage("fr"));
    }
}
