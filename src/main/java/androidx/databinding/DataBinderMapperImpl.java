package androidx.databinding;

/**
 * Generated per app by data binding: DataBindingUtil creates this mapper, which hands each
 * layout id to the app's own mapper (and, through it, to the library mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorvivia.melmenix.DataBinderMapperImpl());
  }
}
