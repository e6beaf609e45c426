/*
 * View models wrap ServiceFactory instances in F7.a_2.c with SYNCHRONIZED mode, then cast the
 * field to F7.h and read the resolved object through getValue(). invoke turns the stored id into a
 * Kotlin class with Reflection.getOrCreateKotlinClass and resolves it through ((e9.a_2)
 * A2.v_2.v().m).b.a. That is the same A2.v_2.v() that the view models' a() methods return. Several
 * ids name the same class, so two fields built with different ids can resolve the same type. Ids
 * used in this package are 0 to 2 for card search, 3 for commerces, 4 and 5 for file deletion, and
 * 23 to 25 for the user screen.
 */
package app.auth;

import app.ui2.PreferencesStore;
import app.api.BonoApiClient;
import app.api.CardService;
import app.api.FileApi;
import app.api.LoginApi;
import app.api.MerchantRepository;
import app.api.RefreshApi;
import app.api.SessionRepository;
import app.api.TicketApiClient;
import kotlin.jvm.internal.Reflection;

/** Looks up one dependency by its class, chosen by {@link #id}. */
public final class ServiceFactory extends T7.l_2 implements S7.a_2 {
    /**
     * Picks the class in invoke and stays fixed for the instance's whole life.
     */
    public final int id;

    public ServiceFactory(org.koin.core.component.KoinComponent component, int i) {
        super(0);
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Id table: PreferencesStore for 0, 9, 12, 14, 17, 20 and 23; CardService for 1;
        // SessionManager for 2, 5, 7, 16, 19 and 22; MerchantRepository for 3 and 10; FileApi for
        // 4 and 6; LoginApi for 8; RefreshApi for 11; SessionRepository for 13; TicketApiClient
        // for 15, 18 and 21; BonoApiClient for 24.
        switch (this.id) {
            case 0:
                // Every branch passes null as the second argument and differs only in the class.
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
            case 1:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(CardService.class), null);
            case 2:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(SessionManager.class), null);
            case 3:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(MerchantRepository.class), null);
            case 4:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(FileApi.class), null);
            case 5:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(SessionManager.class), null);
            case 6:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(FileApi.class), null);
            case 7:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(SessionManager.class), null);
            case 8:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(LoginApi.class), null);
            case 9:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
            case 10:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(MerchantRepository.class), null);
            case 11:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(RefreshApi.class), null);
            case 12:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
            case 13:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(SessionRepository.class), null);
            case 14:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
            case 15:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(TicketApiClient.class), null);
            case 16:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(SessionManager.class), null);
            case 17:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
            case 18:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(TicketApiClient.class), null);
            case 19:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(SessionManager.class), null);
            case 20:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
            case 21:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(TicketApiClient.class), null);
            case 22:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(SessionManager.class), null);
            case 23:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
            case 24:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(BonoApiClient.class), null);
            // Any other id, including 25 used by UserViewModel and any negative id, resolves
            // SessionManager.
            default:
                return ((e9.a_2) A2.v_2.v().m).b.a(Reflection.getOrCreateKotlinClass(SessionManager.class), null);
        }
    }
}
