/*
 * Finds the view binding class for an activity and inflates it with the activity's own
 * LayoutInflater. It walks up from the activity's runtime class to the first generic superclass
 * with a concrete ViewBinding type argument, then calls that class's static
 * inflate(LayoutInflater) by reflection.
 */
package unnamed;

import android.app.Activity;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Inflates the view binding a screen names as the type argument of its base class. */
public final class BindingInflater {
    public static ViewBinding inflate(Activity activity) {
        // The walk starts at the runtime class and climbs upward, so the nearest generic
        // superclass that names a binding is the one used.
        for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // Only concrete classes qualify, so type variables and wildcards are skipped;
                // among the arguments, the first ViewBinding one in declaration order wins.
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (ViewBinding) ((Class<?>) arg).getMethod("inflate", android.view.LayoutInflater.class)
                                .invoke(null, activity.getLayoutInflater());
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // This is reached when no class in the chain names a binding, and the message is the
        // activity's class name.
        throw new IllegalStateException(activity.getClass().getName());
    }
}
