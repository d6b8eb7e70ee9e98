package co.valmera.app.ui.common.userprofile;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Views (and listeners) that record each call they receive. */
public class ViewRecorder {
    /** Each call received: its method name, then its arguments. */
    public final List<List<Object>> calls = new ArrayList<>();

    /** A view of the type that records each call; getCountryCode answers "+91". */
    @SuppressWarnings("unchecked")
    public <T> T view(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>();
            call.add(method.getName());
            // `args` is null for methods with no parameters, so those calls record only their
            // name.
            if (args != null) call.addAll(Arrays.asList(args));
            calls.add(call);
            if (method.getName().equals("getCountryCode")) return "+91";
            // Boolean methods answer false and everything else null; a method returning another
            // primitive type would throw a `NullPointerException` when unboxing that null.
            return method.getReturnType() == boolean.class ? false : null;
        });
    }

    /** The names of the calls received so far, in order. */
    public List<Object> names() {
        List<Object> names = new ArrayList<>();
        for (List<Object> call : calls) names.add(call.get(0));
        return names;
    }

    /** The arguments of the last call of that name. */
    public List<Object> args(String name) {
        // Scans from the end, so repeated calls yield the arguments of the most recent one.
        for (int i = calls.size() - 1; i >= 0; i--) {
            // `subList` is a live view over the recorded call, not a copy.
            if (calls.get(i).get(0).equals(name)) return calls.get(i).subList(1, calls.get(i).size());
        }
        // A missing call fails the test with the full call history in the message.
        throw new AssertionError(name + " was not called; calls: " + names());
    }

    /** The first argument of the last call of that name. */
    public Object arg(String name) {
        return args(name).get(0);
    }
}
