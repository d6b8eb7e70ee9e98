/*
 * Drives BasePresenter.handleError with HTTP errors built in memory and an MvpView dynamic proxy
 * that records every call made on it. A non-401 error hides loading and shows the body's message.
 * A 401 goes to the static unauthorized listener. It also remembers the bundle and tag, so retry()
 * hands them to onRetry. After onDetach, errors no longer reach any view, and the presenter's
 * CompositeDisposable is disposed.
 */
package co.valmera.app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import co.valmera.app.data.network.retrofit.RetrofitException;
import co.valmera.app.utils.rx.AppHelperImpl;

import io.reactivex.disposables.CompositeDisposable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    /**
     * The message is pasted into the JSON body unescaped, so it must not contain a quote. It comes
     * back through getErrorMessage.
     */
    private static RetrofitException error(int code, String message) {
        return RetrofitException.create("http://127.0.0.1/", Response.error(code, ResponseBody.create(
                MediaType.get("application/json"), "{\"message\":\"" + message + "\"}")), null);
    }

    @Test
    public void failedCallsReachTheViewTheSessionAndTheRetryHook() {
        List<String> shown = new ArrayList<>();
        // Records hideLoading and the messages shown; the other view members are not reached.
        MvpView view = (MvpView) Proxy.newProxyInstance(MvpView.class.getClassLoader(),
                new Class<?>[]{MvpView.class}, (proxy, method, args) -> {
                    // A call with no arguments records the method name, for example hideLoading.
                    // Any other call records its first argument. Returning null works only for
                    // void or object results; a view method with a primitive result would throw
                    // NullPointerException here.
                    shown.add(args == null ? method.getName() : String.valueOf(args[0]));
                    return null;
                });
        Bundle[] retried = new Bundle[1];
        // onRetry keeps the bundle only when the tag is "TAG", so the later check proves retry()
        // passes on the tag of the last failed call.
        BasePresenter<MvpView> presenter = new BasePresenter<MvpView>(null, new AppHelperImpl(),
                new CompositeDisposable()) {
            @Override
            public void onRetry(Bundle bundle, String tag) {
                if ("TAG".equals(tag)) retried[0] = bundle;
            }
        };
        presenter.onAttach(view);
        presenter.handleError(error(400, "Bad input"), null, "OTHER");
        // The 400 produced exactly two view calls, in this order.
        assertEquals(List.of("hideLoading", "Bad input"), shown);

        RetrofitException[] expired = new RetrofitException[1];
        RetrofitException.setUnauthorizedListener(e -> expired[0] = e);
        try {
            Bundle data = new Bundle();
            RetrofitException unauthorized = error(401, "expired");
            presenter.handleError(unauthorized, data, "TAG");
            assertSame(unauthorized, expired[0]);
            // The 401 added exactly one more view call, making three in all.
            assertEquals(3, shown.size());
            presenter.retry();
            assertSame(data, retried[0]);
        } finally {
            RetrofitException.setUnauthorizedListener(null);
        }

        presenter.onDetach();
        // The view is detached, so this error adds nothing to the record.
        presenter.handleError(error(500, "down"), null, null);
        assertEquals(3, shown.size());
        assertNull(presenter.getMvpView());
        assertTrue(presenter.getCompositeDisposable().isDisposed());
    }
}
