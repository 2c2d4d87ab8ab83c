/*
 * Base for java.lang.reflect.Proxy handlers. invoke answers hashCode(), toString() and
 * equals(Object) on the proxy from the handler's own methods. Every other call goes to the
 * subclass's handleInvocation, and args is never null there. Two proxies compare equal when they
 * share the same interfaces and their handlers are equal, so a subclass that overrides equals and
 * hashCode decides proxy equality.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import javax.annotation.CheckForNull;
import com.google.common.annotations.Beta;

@NonNullByDefault
@Beta
public abstract class AbstractInvocationHandler implements java.lang.reflect.InvocationHandler {
    @Override
    public boolean equals(@CheckForNull Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @CheckForNull
    public abstract Object handleInvocation(Object proxy, Method method, Object[] args) throws Throwable;

    // True when proxy is an instance of type or a proxy implementing the same interfaces
    public static boolean isProxyOfSameInterfaces(Object proxy, Class<?> type) {
        return type.isInstance(proxy)
            || Proxy.isProxyClass(proxy.getClass())
            && Arrays.equals(proxy.getClass().getInterfaces(), type.getInterfaces());
    }

    public static final Object[] NO_ARGS = new Object[0];

    @CheckForNull
    @Override
    public final Object invoke(Object proxy, Method method, @CheckForNull Object[] args) throws Throwable {
        // The reflection API passes null for methods with no parameters; the shared empty array
        // lets the length checks below and handleInvocation rely on a non-null array.
        if (args == null) {
            args = NO_ARGS;
        }
        if (args.length == 0 && method.getName().equals("hashCode")) {
            return hashCode();
        } else if (args.length == 1 && method.getName().equals("equals") && method.getParameterTypes()[0] == Object.class) {
            Object arg = args[0];
            if (arg == null) {
                return false;
            }
            if (proxy == arg) {
                return true;
            }
            // The check runs against proxy.getClass(), so arg must be an instance of this proxy
            // class or a proxy class with the same interfaces in the same order.
            if (isProxyOfSameInterfaces(arg, proxy.getClass())) {
                InvocationHandler that = Proxy.getInvocationHandler(arg);
                return this.equals(that);
            } else {
                return false;
            }
        } else if (args.length == 0 && method.getName().equals("toString")) {
            return toString();
        }
        return handleInvocation(proxy, method, args);
    }

}
