/*
 * Zero-argument action whose index picks one effect on the shared Preferences: 0–4 set the
 * language code to es, ca, gl, eu or va, and 5–12 each open one section with false as the second
 * argument. Any other index opens ProcessSection.PROCESS. AccessScreenContent builds indexes 0–4
 * for its five flags, in the same order as its flag row.
 */
package app.access;

import kotlin.Unit;

import S7.a_2;

import app.di.ConditionsSection;
import app.di.ContactUsSection;
import app.di.FeaturesSection;
import app.di.FilesSection;
import app.di.HowWorkSection;
import app.di.ManualsSection;
import app.di.NormativeSection;
import app.di.Preferences;
import app.di.PrivacySection;
import app.di.ProcessSection;

public final class LanguageSelectAction implements a_2 {
    public final int index;
    public final Preferences languageState;

    public LanguageSelectAction(int i, Preferences preferences) {
        this.index = i;
        this.languageState = preferences;
    }

    @Override
    public final Object invoke() {
        // Every case ends in break, so each invoke makes exactly one call on languageState and
        // returns Unit.INSTANCE.
        switch (this.index) {
            case 0:
                this.languageState.setLanguage("es");
                break;
            case 1:
                this.languageState.setLanguage("ca");
                break;
            case 2:
                this.languageState.setLanguage("gl");
                break;
            case 3:
                this.languageState.setLanguage("eu");
                break;
            case 4:
                this.languageState.setLanguage("va");
                break;
            case 5:
                this.languageState.openSection(NormativeSection.NORMATIVE, false);
                break;
            case 6:
                this.languageState.openSection(FeaturesSection.FEATURES, false);
                break;
            case 7:
                this.languageState.openSection(ConditionsSection.CONDITIONS, false);
                break;
            case 8:
                this.languageState.openSection(PrivacySection.PRIVACY, false);
                break;
            case 9:
                this.languageState.openSection(ContactUsSection.CONTACT_US, false);
                break;
            case 10:
                this.languageState.openSection(FilesSection.FILES, false);
                break;
            case 11:
                this.languageState.openSection(HowWorkSection.HOW_WORK, false);
                break;
            case 12:
                this.languageState.openSection(ManualsSection.MANUALS, false);
                break;
            // Covers 13, larger values and negatives alike; for example index 20 or −1 opens
            // PROCESS.
            default:
                this.languageState.openSection(ProcessSection.PROCESS, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
