/*
 * Renders disclaimer bodies as Markdown into a terms fragment's message view whenever the observed
 * list changes. Models with empty bodies are dropped, and the rest are joined with a --- line
 * between them. The fragment's lazily made Markwon then draws the text.
 */
package app.raltalor.observer;

import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.Observer;
import io.noties.markwon.Markwon;

public final class DisclaimerObserver implements Observer {
    public final BaseTermsFragment fragment;

    public DisclaimerObserver(BaseTermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        BaseTermsFragment fragment = this.fragment;
        List list = (List) value;
        // A null or empty list returns without touching the view, so the previous text stays.
        if (list != null && !list.isEmpty()) {
            // Keep only disclaimers that have a body.
            ArrayList nonEmptyModels = new ArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((DisclaimerApiModel) item).getBody().length() > 0) {
                    nonEmptyModels.add(item);
                }
            }
            ArrayList bodies = new ArrayList(nonEmptyModels.size());
            Iterator modelIterator = nonEmptyModels.iterator();
            while (modelIterator.hasNext()) {
                bodies.add(((DisclaimerApiModel) modelIterator.next()).getBody());
            }
            // Example: bodies A and B become A, a --- line, then B; a single body is used as is.
            String text = String.join("\n---\n", bodies);
            Markwon renderer = (Markwon) fragment.getMarkwonLazy().getValue();
            // With no renderer, the joined text is built but not shown.
            if (renderer != null) {
                renderer.setMarkdown(fragment.getMessageView(), text);
            }
        }
    }
}
