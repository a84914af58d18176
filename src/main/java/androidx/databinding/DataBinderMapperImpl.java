package androidx.databinding;

/**
 * The app's root mapper, which the data-binding compiler generates for each app and DataBindingUtil
 * creates by this name. It merges the gscommon mapper and the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gs.mobile.gscommon.DataBinderMapperImpl());
        // The app module's mapper (which also collects gscommon's) is loaded on first use from its package.
        addMapper("com.gs.mobile.gsnow");
    }
}
