/*
 * Picks the transition for a loaded resource: a no-op for results from the memory cache or for any
 * resource after the first, otherwise one AnimationTransition built around an AnimationProvider.
 * The constructors differ only in where the provider gets its Animation: a fixed instance, an
 * animation resource id, or a caller-supplied provider.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

import unnamed.AnimationTransition.AnimationProvider;

public class AnimationTransitionFactory<R> implements ResourceTransitionFactory<R> {
    public final AnimationProvider animationFactory;
    public ResourceTransition<R> transition;

    public AnimationTransitionFactory(Animation animation){
        this(new ConstantAnimationFactory(animation));
    }

    public AnimationTransitionFactory(int animationId){
        this(new ResourceAnimationFactory(animationId));
    }

    public AnimationTransitionFactory(AnimationProvider animationFactory){
        this.animationFactory = animationFactory;
    }

    @Override
    public ResourceTransition<R> build(DataSource dataSource, boolean isFirstResource) {
        // Cached or non-first results get NoOpTransition, so they appear without animating.
        if ((dataSource == DataSource.MEMORY_CACHE) || (!isFirstResource)){
            return NoOpTransition.get();
        }
        // Created on the first qualifying build and reused for every later one.
        if (transition == null){
            transition = new AnimationTransition<>(animationFactory); }
        return transition;
    }

    public static class ConstantAnimationFactory implements AnimationProvider {
        public final Animation animation;

        public ConstantAnimationFactory(Animation animation){ this.animation = animation; }

        /**
         * Hands back the same Animation object on every call.
         */
        @Override
        public Animation createAnimation(Context context) { return animation; }
    }

    public static class ResourceAnimationFactory implements AnimationProvider {
        public final int animationId;

        public ResourceAnimationFactory(int animationId){ this.animationId = animationId; }

        /**
         * Loads a new Animation from the resource id on each call, using the given Context.
         */
        @Override
        public Animation createAnimation(Context context) {
            return AnimationUtils.loadAnimation(context, animationId);
        }
    }
}
