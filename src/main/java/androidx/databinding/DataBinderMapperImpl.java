package androidx.databinding;

/** The mapper DataBindingUtil creates (`new DataBinderMapperImpl()`); it holds the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.dailysteps.stepcounter.pedometer.DataBinderMapperImpl());
    }
}
