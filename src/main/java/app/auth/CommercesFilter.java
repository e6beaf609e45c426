/*
 * Turns one DataState of cluster responses into the searchCommerces list of a CommercesViewModel.
 * Every sales point of the filtered entries becomes a commerce placed relative to the Location2
 * given at construction; entries with no sales-point list contribute nothing. After the
 * SortComparator(11) step, the list replaces searchCommerces and error in stateFlow, and loading
 * ends. create copies the view model and location and stores the DataState in L$0; invoke runs
 * that copy once.
 */
package app.auth;

import com.torlelor.bono.cultural.data.response.ClustersResponseDTO;
import com.torlelor.bono.cultural.data.response.SalesPointResponse;

import app.ui2.DataState;
import app.model.Location2;
import sorting.SortComparator;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CommercesFilter extends L7.i implements S7.e_2 {
    public final CommercesViewModel viewModel;
    public final Location2 location;
    public Object L$0;

    public CommercesFilter(CommercesViewModel commercesViewModel, Location2 location2, J7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = commercesViewModel;
        this.location = location2;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        CommercesFilter commercesFilter = new CommercesFilter(this.viewModel, this.location, continuation);
        commercesFilter.L$0 = obj;
        return commercesFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommercesFilter commercesFilter = (CommercesFilter) create((DataState) obj, (J7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        commercesFilter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.L$0;
        List<ClustersResponseDTO> list = (List) dataState.data;
        // Same filter as ClustersMapper: an entry whose lat or lng equals 0.0 is dropped, and null
        // data becomes G7.u_2.l.
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : list) {
                ClustersResponseDTO clustersResponseDTO = (ClustersResponseDTO) obj2;
                if (!Intrinsics.areEqual(clustersResponseDTO.lat, 0.0) && !Intrinsics.areEqual(clustersResponseDTO.lng, 0.0)) {
                    arrayList.add(obj2);
                }
            }
            list = arrayList;
        } else {
            list = G7.u_2.l;
        }
        ArrayList arrayList2 = new ArrayList();
        // Unlike in ClustersMapper, entries without sales points are not turned into ClusterData
        // here; they are dropped.
        for (ClustersResponseDTO clustersResponseDTO2 : list) {
            List<SalesPointResponse> list2 = clustersResponseDTO2.salesPoints;
            if (list2 != null) {
                ArrayList arrayList3 = new ArrayList(G7.n_2.O(list2, 10));
                for (SalesPointResponse salesPointResponse : list2) {
                    arrayList3.add(Boolean.valueOf(arrayList2.add(salesPointResponse.toCommerce(this.location))));
                }
            }
        }
        // A list of zero or one commerce is left as it is, and G7.q_2.P is not called.
        if (arrayList2.size() > 1) {
            G7.q_2.P(arrayList2, new SortComparator(11));
        }
        g8.Y_2 flow = this.viewModel.stateFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.i(value, CommercesViewState.copy((CommercesViewState) value, null, arrayList2, null, dataState.error, false, 5)));
        return Unit.INSTANCE;
    }
}
