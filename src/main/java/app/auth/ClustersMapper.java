/*
 * Maps one DataState of cluster responses into the commerces and clusters of a
 * CommercesViewModel's state. After the coordinate filter, every sales point of a remaining entry
 * becomes a commerce placed with a zero Location2, and each entry without a sales-point list
 * becomes a ClusterData. The result replaces commerces, clusters and error in stateFlow and ends
 * loading; searchCommerces is left as it was. create carries the view model and scope into a fresh
 * copy that holds the DataState in L$0, and invoke runs that copy once.
 */
package app.auth;

import com.torlelor.bono.cultural.data.response.ClustersResponseDTO;
import com.torlelor.bono.cultural.data.response.SalesPointResponse;

import app.ui2.DataState;
import model.ClusterData;
import app.model.Location2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ClustersMapper extends L7.i implements S7.e_2 {
    public final CommercesViewModel viewModel;
    public final d8.D_2 scope;
    public Object L$0;

    public ClustersMapper(CommercesViewModel commercesViewModel, d8.D_2 coroutineScope, J7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = commercesViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        ClustersMapper clustersMapper = new ClustersMapper(this.viewModel, this.scope, continuation);
        clustersMapper.L$0 = obj;
        return clustersMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClustersMapper clustersMapper = (ClustersMapper) create((DataState) obj, (J7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        clustersMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List arrayList;
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.L$0;
        List<ClustersResponseDTO> list = (List) dataState.data;
        // An entry goes on only if neither lat nor lng equals 0.0. Null data becomes G7.u_2.l, the
        // value the view model's lists start from.
        if (list != null) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : list) {
                ClustersResponseDTO clustersResponseDTO = (ClustersResponseDTO) obj2;
                // A null lat or lng is not equal to 0.0, so such an entry passes the filter. If it
                // has no sales points, it is placed at 0.0 further down.
                if (!Intrinsics.areEqual(clustersResponseDTO.lat, 0.0) && !Intrinsics.areEqual(clustersResponseDTO.lng, 0.0)) {
                    arrayList2.add(obj2);
                }
            }
            arrayList = arrayList2;
        } else {
            arrayList = G7.u_2.l;
        }
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        // Clusters carrying sales points yield commerces; the others are kept as clusters.
        for (ClustersResponseDTO clustersResponseDTO2 : (List<ClustersResponseDTO>) arrayList) {
            List<SalesPointResponse> list2 = clustersResponseDTO2.salesPoints;
            double defaultCoordinate = 0.0d;
            if (list2 != null) {
                // A non-null but empty sales-point list adds no commerce, and because of the
                // continue it adds no cluster either.
                ArrayList arrayList6 = new ArrayList(G7.n_2.O(list2, 10));
                for (SalesPointResponse salesPointResponse : list2) {
                    arrayList6.add(Boolean.valueOf(arrayList3.add(salesPointResponse.toCommerce(new Location2(0.0d, 0.0d)))));
                }
                continue;
            }
            String str = clustersResponseDTO2.key;
            if (str == null) {
                // A missing key, count or coordinate defaults to "", 0 or 0.0, so ClusterData gets
                // no nulls from here.
                str = "";
            }
            Integer num = clustersResponseDTO2.count;
            int intValue = num != null ? num.intValue() : 0;
            Double d = clustersResponseDTO2.lat;
            double doubleValue = d != null ? d.doubleValue() : 0.0d;
            Double d2 = clustersResponseDTO2.lng;
            arrayList4.add(new ClusterData(str, intValue, new Location2(doubleValue, d2 != null ? d2.doubleValue() : defaultCoordinate)));
        }
        g8.Y_2 flow = this.viewModel.stateFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.i(value, CommercesViewState.copy((CommercesViewState) value, arrayList3, null, arrayList4, dataState.error, false, 2)));
        return Unit.INSTANCE;
    }
}
