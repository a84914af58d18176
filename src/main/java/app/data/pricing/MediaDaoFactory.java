/*
 * Supplies a new DataSetRepository on each get(), wrapping the DataSetApi taken from the stored
 * provider at that moment.
 */
package app.data.pricing;

import javax.inject.Provider;

public final class MediaDaoFactory implements Provider {

    public final Provider<DataSetApi> dataSetApiProvider;

    public MediaDaoFactory(final Provider<DataSetApi> dataSetApiProvider) {
        this.dataSetApiProvider = dataSetApiProvider;
    }

    @Override
    public Object get() {
        DataSetApi dataSetApi = this.dataSetApiProvider.get();
        return new DataSetRepository( dataSetApi );
    }
}
