/*
 * Sends DataBindingUtil's binding lookups to the app's mapper, the only one added here.
 */
package androidx.databinding;

/** The mapper that DataBindingUtil creates: it hands on to the app's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
