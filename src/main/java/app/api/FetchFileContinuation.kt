/*
 * Wraps getFile in a flow that emits once: a FileModel built from the response, or the mapped
 * error if the call or mapping throws.
 */
package app.api

import app.model.FileModel
import app.ui2.DataState
import app.ui2.DataStateFactory
import com.torlelor.bono.cultural.error.ErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun FileApi.fetchFileFlow(
    fileId: String,
    fileKey: String
): Flow<DataState<FileModel>> = flow {
    val state = try {
        DataStateFactory.ofData(
            getFile(
                fileId,
                fileKey
            ).let {
                // Only name and file are carried over from the response.
                FileModel(
                    fileName = it.name,
                    file = it.file
                )
            }
        )
    } catch (error: Exception) {
        DataStateFactory.ofError(ErrorMapper.toApiError(error))
    }
    emit(state)
}
