package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's own mapper, and through it the mappers of the
 * libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new miveno.org.DataBinderMapperImpl());
  }
}
