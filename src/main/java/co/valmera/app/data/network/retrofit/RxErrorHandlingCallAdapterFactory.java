/*
 * Wraps Retrofit's stock RxJava 2 call adapter so that every Observable, Single, Maybe, Flowable
 * or Completable it builds reports errors only as RetrofitException. get asks the stock factory
 * first and wraps whatever adapter it returns. adapt then builds the stock reactive type and swaps
 * each error it emits for a converted one. Existing RetrofitExceptions are kept, HttpException
 * becomes an HTTP error carrying the request URL, IOException becomes a network error, and
 * anything else becomes an unexpected error.
 */
package co.valmera.app.data.network.retrofit;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * RxJava 2 call adapter that hands every error to its subscriber as a {@link RetrofitException}.
 */
public final class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory original = RxJava2CallAdapterFactory.create();

    private RxErrorHandlingCallAdapterFactory() {
    }

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // A null means the stock factory cannot handle this return type, so null is passed on and
        // Retrofit goes on to the next registered factory.
        CallAdapter<?, ?> adapter = original.get(returnType, annotations, retrofit);
        return adapter == null ? null : new RxCallAdapterWrapper<>(retrofit, adapter);
    }

    private static final class RxCallAdapterWrapper<R> implements CallAdapter<R, Object> {
        private final Retrofit retrofit;
        private final CallAdapter<R, ?> wrapped;

        RxCallAdapterWrapper(Retrofit retrofit, CallAdapter<R, ?> wrapped) {
            this.retrofit = retrofit;
            this.wrapped = wrapped;
        }

        @Override
        public Type responseType() {
            // The body type is left to the stock adapter, so converters see the same type they
            // would see without the wrapper.
            return wrapped.responseType();
        }

        @Override
        public Object adapt(Call<R> call) {
            Object result = wrapped.adapt(call);
            if (result instanceof Observable) {
                return ((Observable<?>) result).onErrorResumeNext(
                        (Throwable t) -> Observable.error(asRetrofitException(t)));
            } else if (result instanceof Single) {
                return ((Single<?>) result).onErrorResumeNext(t -> Single.error(asRetrofitException(t)));
            } else if (result instanceof Maybe) {
                return ((Maybe<?>) result).onErrorResumeNext(
                        (Throwable t) -> Maybe.error(asRetrofitException(t)));
            } else if (result instanceof Flowable) {
                return ((Flowable<?>) result).onErrorResumeNext(
                        (Throwable t) -> Flowable.error(asRetrofitException(t)));
            } else if (result instanceof Completable) {
                return ((Completable) result).onErrorResumeNext(
                        t -> Completable.error(asRetrofitException(t)));
            }
            // Any other result type passes through without error mapping.
            return result;
        }

        private RetrofitException asRetrofitException(Throwable throwable) {
            if (throwable instanceof RetrofitException) {
                // An error that was already converted is returned as is, so mapping it twice
                // yields the same instance.
                return (RetrofitException) throwable;
            }
            if (throwable instanceof HttpException) {
                // The response supplies both the request URL and the error body that
                // RetrofitException reads.
                Response<?> response = ((HttpException) throwable).response();
                return RetrofitException.createHttpError(
                        response.raw().request().url().toString(), response, retrofit);
            }
            if (throwable instanceof IOException) {
                return RetrofitException.networkError((IOException) throwable);
            }
            return RetrofitException.unexpectedError(throwable);
        }
    }
}
