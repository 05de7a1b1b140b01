/*
 * Holds the list search text as live data, starting empty, for screens sharing this view model.
 */
package app.region.list;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.model.ValueHolder;

import org.jetbrains.annotations.NotNull;

public final class ListViewModel extends ViewModel {

  @NotNull
  public final MutableLiveData<ValueHolder<String>> searchQuery = new MutableLiveData<>(new ValueHolder<>(""));

}
