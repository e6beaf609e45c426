/*
 * Packs many small configuration and conversion callbacks into one function-object class, and the
 * kind given at construction selects which branch invoke runs on its single untyped argument. Most
 * branches cast the argument and change it in place (headers, converter and validator lists,
 * builder flags, dependency-injection module definitions, constraint-layout scopes) or draw on it,
 * then return Unit. Kinds 1, 14, 19 and 27 return a value instead. Kinds 4, 10 and 26 create
 * further instances (kinds 6, 11, 24, 25) and pass them on as nested callbacks, so those kinds
 * must keep their meaning. An argument of the wrong type fails with a cast exception.
 */
package app.setup

import android.graphics.DashPathEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.h0_2
import app.api.BonoApiClient
import app.api.CardService
import app.api.FileApi
import app.api.LoginApi
import app.api.MerchantRepository
import app.api.RefreshApi
import app.api.SessionRepository
import app.api.TicketApiClient
import app.auth.CardSearchViewModel
import app.auth.CommercesViewModel
import app.auth.DeleteTicketViewModel
import app.auth.FileViewModel
import app.auth.LoginViewModel
import app.auth.OnlineCommercesViewModel
import app.auth.ResetPassViewModel
import app.auth.SessionManager
import app.auth.TicketUploadViewModel
import app.auth.TransactionDetailViewModel
import app.auth.TransactionsViewModel
import app.auth.UserViewModel
import app.data.CacheStore
import app.di.AppDependencies
import app.di.DefinitionLambda
import app.di.ResponseValidatorLambda
import app.di.ThrowingLambda
import app.error.ApiErrorModel
import app.map.CameraState
import app.model.MapFilter
import app.theme.ColorPalette
import app.theme.Dimens
import app.wallet.ui.ItemAction
import com.google.android.gms.maps.model.CameraPosition

class ConfigBlock(val kind: Int) : S7.c_2 {
    /**
     * Needed for kinds 26 and 27, which cast instances of this class to generic function types and
     * the argument to a typed map.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?): Any {
        // Any kind outside 0 to 27, negative ones included, falls to the else branch, which only
        // checks for ApiErrorModel.
        when (kind) {
            0 -> {
                // Only checks the argument's type; it throws if the type differs and otherwise
                // returns Unit.
                arg1 as z0.S_2
            }
            1 -> {
                // Returns the argument itself, unchanged.
                return arg1 as ConfigValue
            }
            2 -> {
                val config = arg1 as g7.f
                config.c = Y1.v_2(9)
                config.d = 1
            }
            3 -> {
                val builder = arg1 as e7.f
                val contentType = o7.d_2.a
                val value = contentType.toString()
                val headers = builder.a
                headers.u(value)
                // The value list for Content-Type is cleared and then refilled, so it ends up with
                // exactly this one value even if one was set before.
                val values = headers.g("Content-Type")
                values.clear()
                values.add(value)
                // Accept is set to the same content-type string, so requests ask for the format
                // they send.
                builder.b().o("Accept", contentType.toString())
            }
            4 -> {
                val config = arg1 as f7.b_2
                // Kind 6 serves as the builder block here and sets its three flags before the
                // result is wrapped in the converter.
                val json = t3.d_2.c(ConfigBlock(6))
                val contentType = o7.d_2.a
                val converter = r7.j_2(json)
                val matcher = if (contentType == contentType) f7.j_2.l else h0_2(contentType, 6)
                // The converter, content type and matcher are appended as one entry, and entries
                // added earlier stay in the list.
                config.b.add(f7.a_2(converter, contentType, matcher))
            }
            5 -> {
                val validator = arg1 as e7.q_2
                validator.a.add(ResponseValidatorLambda(2, null))
                validator.b.add(e7.S_2(ThrowingLambda(3, null)))
            }
            6 -> {
                // Also reached from kind 4, which builds its instance with kind 6.
                val builder = arg1 as v8.g_2
                builder.f = true
                builder.d = true
                builder.c = true
            }
            7 -> {
                // Singleton definitions; also created eagerly when the module is created at start
                val module = arg1 as b9.a_2
                // The DefinitionLambda index paired with each type follows no order (1, 10, 6, 7,
                // 2, 8, 11, 9, 3), so each index stays tied to its own type.
                val loginApi = Z8.c_2(X8.b_2(e9.a_2.c, LoginApi::class, DefinitionLambda(1), X8.c_2.Singleton))
                module.a(loginApi)
                // Read once, after the first registration, and the same value then decides every
                // eager add in this branch.
                val createdAtStart = module.a
                if (createdAtStart) {
                    module.c.add(loginApi)
                }
                val refreshApi = Z8.c_2(X8.b_2(e9.a_2.c, RefreshApi::class, DefinitionLambda(10), X8.c_2.Singleton))
                module.a(refreshApi)
                if (createdAtStart) {
                    module.c.add(refreshApi)
                }
                val sessionRepository = Z8.c_2(X8.b_2(e9.a_2.c, SessionRepository::class, DefinitionLambda(6), X8.c_2.Singleton))
                module.a(sessionRepository)
                if (createdAtStart) {
                    module.c.add(sessionRepository)
                }
                val bonoApiClient = Z8.c_2(X8.b_2(e9.a_2.c, BonoApiClient::class, DefinitionLambda(7), X8.c_2.Singleton))
                module.a(bonoApiClient)
                if (createdAtStart) {
                    module.c.add(bonoApiClient)
                }
                val merchantRepository = Z8.c_2(X8.b_2(e9.a_2.c, MerchantRepository::class, DefinitionLambda(2), X8.c_2.Singleton))
                module.a(merchantRepository)
                if (createdAtStart) {
                    module.c.add(merchantRepository)
                }
                val fileApi = Z8.c_2(X8.b_2(e9.a_2.c, FileApi::class, DefinitionLambda(8), X8.c_2.Singleton))
                module.a(fileApi)
                if (createdAtStart) {
                    module.c.add(fileApi)
                }
                val cardService = Z8.c_2(X8.b_2(e9.a_2.c, CardService::class, DefinitionLambda(11), X8.c_2.Singleton))
                module.a(cardService)
                if (createdAtStart) {
                    module.c.add(cardService)
                }
                val ticketApiClient = Z8.c_2(X8.b_2(e9.a_2.c, TicketApiClient::class, DefinitionLambda(9), X8.c_2.Singleton))
                module.a(ticketApiClient)
                if (createdAtStart) {
                    module.c.add(ticketApiClient)
                }
                val sessionManager = Z8.c_2(X8.b_2(e9.a_2.c, SessionManager::class, DefinitionLambda(3), X8.c_2.Singleton))
                module.a(sessionManager)
                if (createdAtStart) {
                    module.c.add(sessionManager)
                }
            }
            8 -> {
                val module = arg1 as b9.a_2
                val appDependencies = Z8.c_2(X8.b_2(e9.a_2.c, AppDependencies::class, DefinitionLambda(4), X8.c_2.Singleton))
                module.a(appDependencies)
                // As in kind 7, every definition is registered with module.a first and then queued
                // in module.c only when the flag is set.
                val createdAtStart = module.a
                if (createdAtStart) {
                    module.c.add(appDependencies)
                }
                val cacheStore = Z8.c_2(X8.b_2(e9.a_2.c, CacheStore::class, DefinitionLambda(5), X8.c_2.Singleton))
                module.a(cacheStore)
                if (createdAtStart) {
                    module.c.add(cacheStore)
                }
            }
            9 -> {
                (arg1 as h2.O_2).a = true
            }
            10 -> {
                val config = arg1 as c7.b_2
                // An instance of kind 11 that, when run, sets f_2 on its y8.q_2 argument.
                val redirects = ConfigBlock(11)
                val previous = config.b
                // The earlier value of config.b goes to b1.h together with the kind-11 block, and
                // the result replaces it. The cast throws if config.b does not hold a function.
                config.b = b1.h(previous as Function1<*, *>, redirects)
            }
            11 -> {
                (arg1 as y8.q_2).f_2 = true
            }
            12 -> {
                // Factory definitions for the view models
                val module = arg1 as b9.a_2
                // Factory definitions are only registered and are never added to module.c, so no
                // view model is created eagerly here.
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, TransactionsViewModel::class, DefinitionLambda(13), X8.c_2.Factory)))
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, TransactionDetailViewModel::class, DefinitionLambda(15), X8.c_2.Factory)))
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, LoginViewModel::class, DefinitionLambda(12), X8.c_2.Factory)))
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, TicketUploadViewModel::class, DefinitionLambda(16), X8.c_2.Factory)))
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, ResetPassViewModel::class, DefinitionLambda(17), X8.c_2.Factory)))
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, UserViewModel::class, DefinitionLambda(18), X8.c_2.Factory)))
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, FileViewModel::class, DefinitionLambda(19), X8.c_2.Factory)))
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, CommercesViewModel::class, DefinitionLambda(20), X8.c_2.Factory)))
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, OnlineCommercesViewModel::class, DefinitionLambda(21), X8.c_2.Factory)))
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, DeleteTicketViewModel::class, DefinitionLambda(22), X8.c_2.Factory)))
                module.a(Z8.a_2(X8.b_2(e9.a_2.c, CardSearchViewModel::class, DefinitionLambda(23), X8.c_2.Factory)))
            }
            13 -> {
                (arg1 as v8.g_2).c = true
            }
            14 -> {
                // Wraps the map camera position in CameraState and returns it.
                return CameraState(arg1 as CameraPosition)
            }
            15 -> {
                // Kinds 15, 16 and 17 only check the argument's type.
                arg1 as CharSequence
            }
            16 -> {
                arg1 as String
            }
            17 -> {
                arg1 as String
            }
            18 -> {
                // Dashed horizontal line across the top edge
                val scope = arg1 as DrawScope
                scope.drawLine(
                    color = androidx.compose.ui.graphics.Color(ColorPalette.dividerColor.toULong()),
                    start = Offset(0f, 0f),
                    end = Offset(scope.size.width, 0f),
                    pathEffect = DashPathEffect(floatArrayOf(20f, 20f), 0f).toComposePathEffect()
                )
            }
            19 -> {
                // Returns the argument unchanged, so a boxed value of another type throws here.
                return arg1 as Int
            }
            20 -> {
                val scope = arg1 as ConstrainScope
                // Kinds 20 and 22 set the same constraints: the top is pinned to the parent's top
                // and the item is centered between the parent's start and end at the default bias.
                scope.top.linkTo(scope.parent.top)
                scope.linkTo(start = scope.parent.start, end = scope.parent.end)
            }
            21 -> {
                arg1 as ItemAction
            }
            22 -> {
                val scope = arg1 as ConstrainScope
                scope.top.linkTo(scope.parent.top)
                scope.linkTo(start = scope.parent.start, end = scope.parent.end)
            }
            23 -> {
                val scope = arg1 as ConstrainScope
                scope.top.linkTo(scope.parent.top)
                // The item is pinned to the top-start corner and inset from the start by
                // Dimens.startMargin.
                scope.start.linkTo(scope.parent.start, margin = Dimens.startMargin)
            }
            24 -> {
                val scope = arg1 as ConstrainScope
                scope.start.linkTo(scope.parent.start)
                scope.linkTo(top = scope.parent.top, bottom = scope.parent.bottom)
                // With the top and bottom linked to the parent, fillToConstraints stretches the
                // height to the parent's full height.
                scope.height = Dimension.fillToConstraints
            }
            25 -> {
                val scope = arg1 as ConstrainScope
                scope.start.linkTo(scope.parent.start)
                scope.linkTo(start = scope.parent.start, end = scope.parent.end)
            }
            26 -> {
                val scope = arg1 as ConstraintSetScope
                // These ids must match the layoutId values given to the laid-out composables, or
                // the constraints reach nothing.
                val group = scope.createRefFor("group")
                val background = scope.createRefFor("background")
                // The group takes kind 24 (start-aligned and full height), and the background
                // takes kind 25.
                scope.constrain(group, ConfigBlock(24) as (ConstrainScope) -> Unit)
                scope.constrain(background, ConfigBlock(25) as (ConstrainScope) -> Unit)
            }
            27 -> return (arg1 as Map<String, Any>).run {
                // Both keys must be present with String values, or the cast throws. For example,
                // mapOf("ID" to "7", "Name" to "Cafe") yields MapFilter("7", "Cafe").
                MapFilter(this["ID"] as String, this["Name"] as String)
            }
            else -> {
                arg1 as ApiErrorModel
            }
        }
        // This is the result of every branch that has no explicit return.
        return Unit
    }
}
