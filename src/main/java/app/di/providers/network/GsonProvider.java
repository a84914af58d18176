/*
 * Builds a new Gson on each get that reads ResearchArticleDraft through
 * ResearchSearchArticleDeserializer.INSTANCE and leaves every other type to Gson's defaults; the
 * nested holder exposes one shared provider instance.
 */
package app.di.providers.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.gs.mobile.gsnow.data.research.model.ResearchSearchArticleDeserializer;
import data.research.model.ResearchArticleDraft;

import javax.inject.Provider;

public final class GsonProvider implements Provider {
    @Override
    public Object get() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(ResearchArticleDraft.class, ResearchSearchArticleDeserializer.INSTANCE)
                .create();
        return gson;
    }

    public static final class GsonHolder {
        public static final GsonProvider INSTANCE = new GsonProvider();
    }
}
