/*
 * Owns the commerces screen state and starts its two kinds of requests. loadClusters and
 * searchNearby each call b(null) on the previous job in their own field, then hand a new task to
 * d8.G_2.y with the view model's scope. Each field therefore tracks only the latest request of its
 * kind. searchNearby first marks the state as loading with an empty searchCommerces.
 */
package app.auth;

import com.torlelor.bono.cultural.data.request.ClustersRequestDTO;

import app.ui2.ScopedViewModel;
import app.model.Location2;

import d8.B0_2;
import d8.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CommercesViewModel extends ScopedViewModel implements V8.a_2 {
    public B0_2 clustersJob;
    public final Object merchantRepository$delegate = F7.a_2.c(F7.i.SYNCHRONIZED, new ServiceFactory(this, 3));
    public B0_2 searchJob;
    public final g8.Y_2 stateFlow;
    public final g8.Y_2 state;

    public CommercesViewModel() {
        G7.u_2 empty = G7.u_2.l;
        g8.Y_2 flow = g8.N_2.b(new CommercesViewState(empty, empty, empty, null, false));
        this.stateFlow = flow;
        this.state = flow;
    }

    @Override
    public final I2.m_2 a() {
        return A2.v_2.v();
    }

    @Override
    public final void e() {
    }

    public final void loadClusters(ClustersRequestDTO clustersRequestDTO) {
        u0_2 job = this.clustersJob;
        if (job != null) {
            job.b(null);
        }
        LoadClustersTask task = new LoadClustersTask(this, clustersRequestDTO, null);
        this.clustersJob = d8.G_2.y(this.scope, null, null, task, 3);
    }

    public final void searchNearby(String value, String query, Location2 location2) {
        g8.Y_2 flow;
        Object current;
        Intrinsics.checkNotNullParameter(value, "value");
        do {
            flow = this.stateFlow;
            current = flow.getValue();
        } while (!flow.i(current, CommercesViewState.copy((CommercesViewState) current, null, G7.u_2.l, null, null, true, 13)));
        // Only query and value change between calls; the numeric arguments are fixed.
        ClustersRequestDTO clustersRequestDTO = new ClustersRequestDTO(44.183268d, 6.497116d, 26.414179d, -22.115277d, query, value, 21.0f);
        u0_2 job = this.searchJob;
        if (job != null) {
            job.b(null);
        }
        SearchCommercesTask task = new SearchCommercesTask(this, clustersRequestDTO, location2, null);
        this.searchJob = d8.G_2.y(this.scope, null, null, task, 3);
    }
}
