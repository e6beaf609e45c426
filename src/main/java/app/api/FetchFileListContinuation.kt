/*
 * Wraps getPetitionFiles in a flow that emits once. The result passes through
 * PermissionLauncher.toArrayList to get the ArrayList the state type needs, and any exception
 * becomes a mapped error state.
 */
package app.api

import com.torlelor.bono.cultural.data.response.DocumentResponse
import app.ui2.DataStateFactory
import app.ui2.DataState
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.utils.PermissionLauncher

fun FileApi.fetchFileListFlow(
    fileId: String,
    fileKey: String,
    fileToken: String
): Flow<DataState<ArrayList<DocumentResponse>>> = flow {
    val state = try {
        DataStateFactory.ofData(
            PermissionLauncher.toArrayList(
                getPetitionFiles(
                    fileId,
                    fileKey,
                    fileToken
                )
            )
        )
    } catch (error: Exception) {
        // Exceptions thrown by the conversion also land here, not only network failures.
        DataStateFactory.ofError(ErrorMapper.toApiError(error))
    }
    emit(state)
}
