/*
 * Answers two questions Glide asks while it starts: which annotated modules to skip, here none,
 * and which factory makes request managers. Every RequestManager that Glide later creates for an
 * activity, a fragment or the application comes from that factory.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.fenvolia.wrapper.util.glide.GlideRequests;

import java.util.Collections;
import java.util.Set;

/**
 * Loaded by Glide by name: joins Glide to the typed API, so that every RequestManager that Glide
 * builds is a GlideRequests. Glide's annotation processor is not run, since it would write
 * GlideApp, GlideOptions and GlideRequests again.
 */
public final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Each build makes a new GlideRequests from Glide's own lifecycle, tree node and context,
        // so lifecycle handling stays as it is for a plain RequestManager.
        return new RequestManagerRetriever.RequestManagerFactory() {
            @NonNull
            @Override
            public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
                return new GlideRequests(glide, lifecycle, treeNode, context);
            }
        };
    }
}
